/*
 * Binds a searchable list of maps to RecyclerView cards showing a thumbnail, title, category and
 * HTML description. Thumbnails load on a thread-pool AsyncTask. They are tinted gray unless
 * ownership is confirmed, either through the IBillingHelper or, when that is null, through
 * BillingHelper's cache check. Card and description taps travel from the holder's click classes
 * through the listener built in onCreateViewHolder, using the position saved during binding. An
 * owned map opens BibleMapsPresenter after the owned list and index are placed in the
 * BibleMapsHolder singleton; otherwise the DialogHelper asks the user to buy it.
 */
package com.dorrefen.biblemaps.Adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.os.AsyncTask;
import android.text.Html;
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

public class SearchListAdapter extends RecyclerView.Adapter<SearchListAdapter.SearchListViewHolder>
{
    /**
     * Holds the views of one card and forwards its two click targets to the listener, together
     * with the position set in onBindViewHolder.
     */
    public static class SearchListViewHolder extends RecyclerView.ViewHolder implements IViewHolder
    {
        public interface ISearchListViewHolderClicks
        {
            void onSearchItemClick(View caller, int position);

            void onSearchDescriptionClick(View caller, int position);
        }

        protected TextView _title;
        protected TextView _category;
        protected ImageView _image;
        protected CardView _mapCard;
        protected TextView _description;

        /**
         * Written at each bind and read by both click classes, so a tap reports the item last
         * bound to this holder.
         */
        protected int _position;
        public ISearchListViewHolderClicks _listener;

        public SearchListViewHolder(View itemView, ISearchListViewHolderClicks listener)
        {
            super(itemView);
            _listener = listener;
            _mapCard = itemView.findViewById(R.id.searchCard);
            _image = itemView.findViewById(R.id.searchImage);
            _title = itemView.findViewById(R.id.searchTitle);
            _category = itemView.findViewById(R.id.searchCategory);
            _description = itemView.findViewById(R.id.searchDescription);

            _mapCard.setOnClickListener(new SearchItemClick());
            _description.setOnClickListener(new SearchDescriptionClick());
        }

        @Override
        public ImageView getImage()
        {
            return _image;
        }

        @Override
        public void clearImage()
        {
            _image.setImageBitmap(null);
        }

        private class SearchItemClick implements View.OnClickListener
        {
            public void onClick(View caller)
            {
                _listener.onSearchItemClick(caller, _position);
            }
        }

        private class SearchDescriptionClick implements View.OnClickListener
        {
            public void onClick(View caller)
            {
                _listener.onSearchDescriptionClick(caller, _position);
            }
        }
    }

    private Context _context;
    private ArrayList<IContent> _bibleMaps;
    private BitmapHelper _bitmapHelper;
    private DialogHelper _dialogHelper;
    private IBillingHelper _billingHelper;

    public SearchListAdapter(Context context, ArrayList<IContent> bibleMaps, IBillingHelper billingHelper)
    {
        _context = context;
        _bibleMaps = bibleMaps;
        _bitmapHelper = new BitmapHelper(_context);
        _billingHelper = billingHelper;
        _dialogHelper = new DialogHelper(_billingHelper);
    }

    @Override
    public int getItemCount()
    {
        return _bibleMaps.size();
    }

    @Override
    public void onBindViewHolder(SearchListViewHolder holder, int position)
    {
        IContent bibleMap = _bibleMaps.get(position);
        // A new load starts only when cancelPotentialWork returns true for this map's image
        // resource and the holder's view; recycled views may still be tied to an earlier load.
        if (BitmapHelper.cancelPotentialWork(bibleMap.getImageResource(), holder.getImage()))
        {
            final PerformBibleMapImageTask task = new PerformBibleMapImageTask(BibleMapTask.GetMapCard,
                    holder.getImage(), _bitmapHelper, _context);
            // The placeholder AsyncDrawable is given the task and set on the view before the task
            // starts.
            final BitmapHelper.AsyncDrawable asyncDrawable = new BitmapHelper.AsyncDrawable(_context.getResources(), null, task);
            holder.getImage().setImageDrawable(asyncDrawable);
            // THREAD_POOL_EXECUTOR lets several card thumbnails decode in parallel instead of
            // queuing on AsyncTask's default serial executor.
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, bibleMap.getThumbnailResource());
        }

        // With no billing helper, ownership is checked through the static cache check using the
        // context; otherwise the helper answers directly.
        if (_billingHelper == null)
        {
            if (BillingHelper.userOwnsAdditionalContentCache(_context, bibleMap.getAdditionalContent()))
            {
                // Clearing is needed because a recycled view may still carry the gray filter from
                // a previously bound, unowned item.
                holder._image.clearColorFilter();
            }
            else
            {
                ColorMatrix matrix = new ColorMatrix();
                // Saturation 0 drops all color, so unowned content shows as a grayscale thumbnail.
                matrix.setSaturation(0);
                ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
                holder._image.setColorFilter(filter);
            }
        }
        else
        {
            if (_billingHelper.userOwnsAdditionalContent(bibleMap.getAdditionalContent()))
            {
                holder._image.clearColorFilter();
            }
            else
            {
                ColorMatrix matrix = new ColorMatrix();
                matrix.setSaturation(0);
                ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
                holder._image.setColorFilter(filter);
            }
        }

        holder._title.setText(bibleMap.getTitle());
        holder._category.setText(bibleMap.getContentCategory().getName());
        holder._description.setText(Html.fromHtml(bibleMap.getRelevantMapInfo()));

        // The layout position, not the bind argument, is what the click handlers later pass as the
        // index into _bibleMaps.
        holder._position = holder.getLayoutPosition();
    }

    @Override
    public SearchListViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.searchlist_item, parent, false);

        // Both callbacks turn the holder's position back into an item of _bibleMaps before
        // deciding between viewing and buying.
        return new SearchListViewHolder(view, new SearchListViewHolder.ISearchListViewHolderClicks()
        {
            @Override
            public void onSearchItemClick(View caller, int position)
            {
                IContent bibleMap = _bibleMaps.get(position);
                onContentClick(bibleMap);
            }

            @Override
            public void onSearchDescriptionClick(View caller, int position)
            {
                IContent bibleMap = _bibleMaps.get(position);
                onInfoClick(bibleMap);
            }
        });
    }

    /**
     * Called on a card tap: owned content opens the presenter, and anything else goes to the
     * purchase dialog.
     */
    private void onContentClick(IContent selectedMap)
    {
        if (_billingHelper.userOwnsAdditionalContent(selectedMap.getAdditionalContent()))
        {
            viewContent(selectedMap);
        }
        else
        {
            _dialogHelper.askUserToBuyMap(_context, selectedMap);
        }
    }

    private void viewContent(IContent selectedContent)
    {
        BibleMapsHolder holder = BibleMapsHolder.getInstance();

        // The presenter receives only owned maps. For example, with [A owned, B not, C owned],
        // tapping C stores [A, C] and position 1.
        ArrayList<IContent> purchasedBibleMaps =  _billingHelper.getOwnedContent(_bibleMaps);
        holder.setBibleMaps(purchasedBibleMaps);

        int position = purchasedBibleMaps.indexOf(selectedContent);
        holder.setPosition(position);

        Intent bibleMapsPresenter = new Intent(_context, BibleMapsPresenter.class);
        // The presenter reads its maps and starting index from the BibleMapsHolder singleton, so
        // both setters must run before this start.
        _context.startActivity(bibleMapsPresenter);
    }

    /**
     * Called on a description tap: owned content shows its relevant-info dialog, and anything else
     * gets the same purchase prompt as a card tap.
     */
    private void onInfoClick(IContent selectedMap)
    {
        if (_billingHelper.userOwnsAdditionalContent(selectedMap.getAdditionalContent()))
        {
            DialogHelper.displayRelevantMapInfo(_context, selectedMap.getTitle(),
                    selectedMap.getRelevantMapInfo());
        }
        else
        {
            _dialogHelper.askUserToBuyMap(_context, selectedMap);
        }
    }
}
