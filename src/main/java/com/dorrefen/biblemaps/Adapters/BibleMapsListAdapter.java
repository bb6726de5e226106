/*
 * Fills grid cards with map thumbnails and titles, showing owned maps in colour and unowned ones
 * in greyscale. Ownership comes from the billing helper, or from a cached check on BillingHelper
 * while no helper is set; setBillingHelper swaps a helper in later and passes it to the dialog
 * helper. Clicks do nothing until a helper exists. After that, an owned map opens the viewer with
 * the owned subset of this list, the map's category and its index in that subset, and an unowned
 * map opens the purchase dialog.
 */
package com.dorrefen.biblemaps.Adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrefen.biblemaps.Activities.BibleMapsPresenter;
import com.dorrefen.biblemaps.Enums.BibleMapTask;
import com.dorrefen.biblemaps.Helpers.BibleMapsHolder;
import com.dorrefen.biblemaps.Helpers.BillingHelper;
import com.dorrefen.biblemaps.Helpers.BitmapHelper;
import com.dorrefen.biblemaps.Helpers.DialogHelper;
import com.dorrefen.biblemaps.Interfaces.IBillingHelper;
import com.dorrefen.biblemaps.Interfaces.IContent;
import com.dorrefen.biblemaps.Interfaces.IViewHolder;
import com.dorrefen.biblemaps.R;
import com.dorrefen.biblemaps.Tasks.PerformBibleMapImageTask;

import java.util.ArrayList;

public class BibleMapsListAdapter extends RecyclerView.Adapter<BibleMapsListAdapter.BibleMapsListViewHolder> {

    private Context _context;
    private ArrayList<IContent> _bibleMaps;
    private IBillingHelper _billingHelper;
    private DialogHelper _dialogHelper;
    private BitmapHelper _bitmapHelper;

    public BibleMapsListAdapter(Context context, ArrayList<IContent> bibleMaps, IBillingHelper billingHelper) {
        _context = context;
        _bibleMaps = bibleMaps;
        _bitmapHelper = new BitmapHelper(_context);
        _billingHelper = billingHelper;
        // The billing helper may be null here; setBillingHelper later updates both this adapter
        // and the dialog helper.
        _dialogHelper = new DialogHelper(_billingHelper);
    }

    @Override
    public int getItemCount() {
        return _bibleMaps.size();
    }

    @Override
    public void onBindViewHolder(BibleMapsListViewHolder viewHolder, int i) {
        IContent content = _bibleMaps.get(i);
        setImage(content, viewHolder);

        // With no billing helper yet, ownership is read from the cached check instead.
        if (_billingHelper == null) {
            if (BillingHelper.userOwnsAdditionalContentCache(_context, content.getAdditionalContent())) {
                viewHolder._image.clearColorFilter();
            }
            else {
                ColorMatrix cm = new ColorMatrix();
                // Saturation 0 turns the thumbnail greyscale to mark an unowned map.
                cm.setSaturation(0);
                ColorMatrixColorFilter filter = new ColorMatrixColorFilter(cm);
                viewHolder._image.setColorFilter(filter);
            }
        }
        else if (_billingHelper.userOwnsAdditionalContent(content.getAdditionalContent())) {
            viewHolder._image.clearColorFilter();
        }
        else {
            // Same greyscale filter as the cache path, applied when the billing helper reports the
            // map as not owned.
            ColorMatrix cm = new ColorMatrix();
            cm.setSaturation(0);
            ColorMatrixColorFilter filter = new ColorMatrixColorFilter(cm);
            viewHolder._image.setColorFilter(filter);
        }

        viewHolder._title.setText(content.getTitle());
        // Stored for the click listener, which reads it instead of asking the holder again.
        viewHolder._position = viewHolder.getLayoutPosition();
    }

    public void setImage(IContent content, BibleMapsListViewHolder viewHolder) {
        // A new load starts only when cancelPotentialWork returns true; the check uses the image
        // resource, while the task is given the thumbnail resource.
        if (BitmapHelper.cancelPotentialWork(content.getImageResource(), viewHolder._image)) {
            PerformBibleMapImageTask task = new PerformBibleMapImageTask(BibleMapTask.GetMapThumbnail, viewHolder._image, _bitmapHelper, _context);
            // The task is wrapped in a placeholder drawable set on the view before the task runs.
            BitmapHelper.AsyncDrawable asyncDrawable = new BitmapHelper.AsyncDrawable(_context.getResources(), null, task);
            viewHolder._image.setImageDrawable(asyncDrawable);
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, content.getThumbnailResource());
        }
    }

    @Override
    public BibleMapsListViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.maplist_item, viewGroup, false);
        return new BibleMapsListViewHolder(v, new BibleMapsListViewHolder.IBibleMapsListViewHolderClicks() {
            @Override
            public void onBibleMapItemClick(View caller, int position) {
                IContent content = _bibleMaps.get(position);
                onContentClick(content);
            }
        });
    }

    private void onContentClick(IContent content) {
        // Both branches need a billing helper, so a click before setBillingHelper does nothing.
        if (_billingHelper != null && _billingHelper.userOwnsAdditionalContent(content.getAdditionalContent())) {
            viewContent(content);
        }
        else if (_billingHelper != null) {
            _dialogHelper.askUserToBuyMap(_context, content);
        }
    }

    private void viewContent(IContent content) {
        BibleMapsHolder bibleMapsHolder = BibleMapsHolder.getInstance();
        // The viewer gets only owned maps, so the index is taken in that subset; if maps 0 and 2
        // of the list are owned and map 2 is clicked, the position is 1.
        ArrayList<IContent> ownedBibleMaps = _billingHelper.getOwnedContent(_bibleMaps);
        bibleMapsHolder.setBibleMaps(ownedBibleMaps);
        // The category of the clicked map goes to the holder together with the list and position.
        bibleMapsHolder.setCategoryID(content.getContentCategory().getID());
        bibleMapsHolder.setPosition(ownedBibleMaps.indexOf(content));

        Intent intent = new Intent(_context, BibleMapsPresenter.class);
        _context.startActivity(intent);
    }

    /**
     * Lets the adapter be built before billing is ready; rebinding afterwards uses the new
     * helper's ownership checks.
     */
    public void setBillingHelper(IBillingHelper billingHelper) {
        _billingHelper = billingHelper;
        _dialogHelper.setBillingHelper(_billingHelper);
    }

    public static class BibleMapsListViewHolder extends RecyclerView.ViewHolder implements IViewHolder {
        protected CardView _mapItem;
        protected int _position;
        protected ImageView _image;
        protected TextView _title;

        public IBibleMapsListViewHolderClicks _listener;

        public BibleMapsListViewHolder(View itemView, IBibleMapsListViewHolderClicks listener) {
            super(itemView);

            _listener = listener;
            _mapItem = itemView.findViewById(R.id.maplist_item);
            _image = itemView.findViewById(R.id.image);
            _title = itemView.findViewById(R.id.title);

            // Only the map card takes clicks.
            _mapItem.setOnClickListener(new OnBibleMapsItemClick());
        }

        @Override
        public ImageView getImage() {
            return _image;
        }

        @Override
        public void clearImage() {
            // Clears the bitmap so the view no longer holds it.
            _image.setImageBitmap(null);
        }

        private class OnBibleMapsItemClick implements View.OnClickListener {
            @Override
            public void onClick(View v) {
                _listener.onBibleMapItemClick(v, _position);
            }
        }

        public interface IBibleMapsListViewHolderClicks {
            void onBibleMapItemClick(View caller, int position);
        }
    }

}
