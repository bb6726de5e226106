/*
 * Shows a map's HTML info text in a panel that the user can drag by its title bar. The map arrives
 * as a Serializable argument. Dragging moves the enclosing map_info_fragment frame in the parent
 * container and blocks the pager from reading the gesture as a page swipe.
 */
package com.dorrefen.biblemaps.Fragments;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.dorrefen.biblemaps.Helpers.MapInfoTitleBar;
import com.dorrefen.biblemaps.Interfaces.IContent;
import com.dorrefen.biblemaps.R;

public class MapInfoFragment extends Fragment
{
    public static final MapInfoFragment newInstance(IContent biblemap)
    {
        MapInfoFragment fragment = new MapInfoFragment();
        Bundle bundle = new Bundle(1);
        bundle.putSerializable(BIBLEMAP, biblemap);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState)
    {
        IContent bibleMap = (IContent) getArguments().getSerializable(BIBLEMAP);
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.map_info, container, false);

        TextView tv = rootView.findViewById(R.id.mapinfo);
        // getMapInfo is parsed as HTML, so its markup is rendered instead of shown as text.
        tv.setText(Html.fromHtml(bibleMap.getMapInfo()));
        makeInfoDraggable(container, rootView);

        return rootView;
    }

    /**
     * On ACTION_DOWN the listener stores the offset between the frame's saved position and the
     * finger. Each ACTION_MOVE adds the finger position back. For example, with _infoX 100 and a
     * down at raw x 250, mDx is -150, so a move to 300 puts the frame at x 150.
     */
    private void makeInfoDraggable(final ViewGroup container, ViewGroup rootView)
    {
        MapInfoTitleBar infoTitlebar = rootView.findViewById(R.id.infoTitlebar);
        infoTitlebar.setOnTouchListener(new View.OnTouchListener()
        {
            private float mDx;
            private float mDy;

            public boolean onTouch(View view, MotionEvent event)
            {
                FrameLayout infoFragmentContent = container.findViewById(R.id.map_info_fragment);
                ViewPager mPager = getActivity().findViewById(R.id.pager);

                switch (event.getAction())
                {
                    case MotionEvent.ACTION_DOWN:
                        mDx = _infoX - event.getRawX();
                        mDy = _infoY - event.getRawY();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // Stops the ViewPager from intercepting the drag as a swipe; this is
                        // released again only on ACTION_CANCEL.
                        mPager.requestDisallowInterceptTouchEvent(true);

                        _infoX = (int) (event.getRawX() + mDx);
                        _infoY = (int) (event.getRawY() + mDy);

                        infoFragmentContent.setX(_infoX);
                        infoFragmentContent.setY(_infoY);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        mPager.requestDisallowInterceptTouchEvent(false);
                        break;
                }
                // Returning true for every event, including ACTION_DOWN, makes the title bar
                // receive the rest of the gesture.
                return true;
            }
        });
    }

    /**
     * Start at 0 and persist for this fragment instance, so the first drag treats the frame as
     * sitting at 0,0.
     */
    private int _infoX, _infoY;

    private static final String BIBLEMAP = "biblemap";
}
