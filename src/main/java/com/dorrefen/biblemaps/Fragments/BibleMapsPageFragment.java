/*
 * Shows one map as a pager page: a zoomable TouchImageView loaded by a background task, and a
 * child MapInfoFragment for its text. The map travels in the fragment's arguments, so it survives
 * recreation. On pause the page frees its bitmap and empties its view group. On resume it rebuilds
 * the image and info container from a fresh inflate, reloads the image and replaces the info
 * fragment. It then asks the host activity, which must implement IMapInfoState, to restore whether
 * the info panel is shown.
 */
package com.dorrefen.biblemaps.Fragments;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.dorrefen.biblemaps.Enums.BibleMapTask;
import com.dorrefen.biblemaps.Helpers.BitmapHelper;
import com.dorrefen.biblemaps.Helpers.TouchImageView;
import com.dorrefen.biblemaps.Interfaces.IContent;
import com.dorrefen.biblemaps.Interfaces.IMapInfoState;
import com.dorrefen.biblemaps.R;
import com.dorrefen.biblemaps.Tasks.PerformBibleMapImageTask;

public class BibleMapsPageFragment extends Fragment
{
    /**
     * The map is stored as a Serializable argument under BIBLEMAP, which onCreateView reads back
     * into _bibleMap.
     */
    public static final BibleMapsPageFragment newInstance(IContent bibleMap)
    {
        BibleMapsPageFragment fragment = new BibleMapsPageFragment();
        Bundle bundle = new Bundle(1);
        bundle.putSerializable(BIBLEMAP, bibleMap);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        _bibleMap = (IContent) getArguments().getSerializable(BIBLEMAP);
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.biblemap_page_fragment,
                container, false);
        // The image load runs asynchronously, so the view returned below may show no bitmap at
        // first.
        setImage(rootView, _bibleMap);
        setupMapInfo(_bibleMap);
        return rootView;
    }

    @Override
    public void onPause()
    {
        super.onPause();

        // Destroy the fragment's content by recycling the bitmap and taking the views out of the view group.
        TouchImageView touchImageView = getView().findViewById(R.id.image);
        BitmapDrawable drawable = (BitmapDrawable)touchImageView.getDrawable();
        if (drawable != null)
        {
            Bitmap bitmap = drawable.getBitmap();
            if (bitmap != null)
            {
                // A recycled bitmap cannot be drawn again, which is why the views are removed next
                // and onResume must rebuild them.
                bitmap.recycle();
            }
        }
        ((ViewGroup) getView()).removeAllViews();
    }

    @Override
    public void onResume()
    {
        super.onResume();

        // Recreate the fragment's content if it was removed in onPause.
        if (getView().findViewById(R.id.image) == null)
        {
            // A fresh copy is inflated without a parent. Its two children are detached by
            // removeAllViews, because a view that still has a parent cannot be added to another
            // group.
            ViewGroup rootView = (ViewGroup) getActivity().getLayoutInflater().inflate(R.layout.biblemap_page_fragment,
                    null, false);
            TouchImageView touchImageView = rootView.findViewById(R.id.image);
            FrameLayout frameLayout = rootView.findViewById(R.id.map_info_fragment);
            rootView.removeAllViews();

            ((ViewGroup) getView()).addView(touchImageView);
            ((ViewGroup) getView()).addView(frameLayout);

            // The image is reloaded from the map resource, because the bitmap shown before the
            // pause was recycled.
            setImage(getView(), _bibleMap);
        }

        // Runs on every resume, replacing any earlier info fragment in the container with a new
        // one for the same map.
        setupMapInfo(_bibleMap);

        // The page shows the info panel when the user had it open.
        ((IMapInfoState) getActivity()).setMapInfoState();
    }

    public void setImage(View rootView, IContent bibleMap)
    {
        TouchImageView touchImageView = rootView.findViewById(R.id.image);
        // The fade-in is attached to the view, so it plays when the view is next drawn.
        touchImageView.setAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.fadein));

        if (getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
        {
            // Portrait pages start zoomed in to 2.1, with the focus point given as 0,0.
            touchImageView.setZoom(2.1f, 0f, 0f);
        }

        BitmapHelper bitmapHelper = new BitmapHelper(getActivity().getBaseContext());
        PerformBibleMapImageTask bibleMapTask = new PerformBibleMapImageTask(BibleMapTask.GetMap, touchImageView,
                bitmapHelper, getActivity());
        // Plain execute uses AsyncTask's serial executor, unlike the search list's thread pool.
        bibleMapTask.execute(bibleMap.getImageResource());
    }

    private void setupMapInfo(IContent biblemap)
    {
        FragmentTransaction mapInfoTransaction = getChildFragmentManager().beginTransaction();
        MapInfoFragment mapInfo = MapInfoFragment.newInstance(biblemap);
        // setRetainInstance keeps this child fragment instance across configuration changes
        // instead of having it recreated.
        mapInfo.setRetainInstance(true);
        mapInfoTransaction.replace(R.id.map_info_fragment, mapInfo);
        mapInfoTransaction.commit();
    }

    /**
     * Toggles the info panel of the fragment found at R.id.pager between VISIBLE and INVISIBLE.
     * INVISIBLE keeps the panel's layout space, whereas GONE would not.
     */
    private void setupFAB()
    {
        RelativeLayout layout = getActivity().findViewById(R.id.mappage);
        ImageButton mapInfoShowHide = layout.findViewById(R.id.fab);

        mapInfoShowHide.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                BibleMapsPageFragment pageFragment = (BibleMapsPageFragment) getActivity().getSupportFragmentManager()
                        .findFragmentById(R.id.pager);
                if (pageFragment != null)
                {
                    MapInfoFragment infoFragment = (MapInfoFragment) pageFragment.getChildFragmentManager()
                            .findFragmentById(R.id.map_info_fragment);
                    if(infoFragment != null)
                    {
                        if (infoFragment.isVisible())
                        {
                            infoFragment.getView().setVisibility(View.INVISIBLE);
                        } else
                        {
                            infoFragment.getView().setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        });
    }

    /**
     * Argument key shared by newInstance and onCreateView.
     */
    private static final String BIBLEMAP = "biblemap";
    private IContent _bibleMap;
}
