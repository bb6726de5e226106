/*
 * Fills cards for a list of purchasable map libraries, each with image, title, price, description
 * and an owned or cart icon. Images load in a background task that is wrapped in an async drawable
 * and set on the view before it runs, so a reused view is tied to its own load. Each holder stores
 * its layout position when bound and forwards card clicks with that stored value. On a click the
 * adapter either tells the user the library is already owned or opens the purchase dialog through
 * the dialog helper.
 */
package com.dorrefen.biblemaps.Adapters;

import android.content.Context;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrefen.biblemaps.Enums.BibleMapTask;
import com.dorrefen.biblemaps.Helpers.BitmapHelper;
import com.dorrefen.biblemaps.Helpers.DialogHelper;
import com.dorrefen.biblemaps.Interfaces.IBillingHelper;
import com.dorrefen.biblemaps.Interfaces.IViewHolder;
import com.dorrefen.biblemaps.Objects.AdditionalContentResult;
import com.dorrefen.biblemaps.R;
import com.dorrefen.biblemaps.Tasks.PerformBibleMapImageTask;

import java.util.List;

public class AdditionalContentListAdapter extends RecyclerView.Adapter<AdditionalContentListAdapter.AdditionalContentListViewHolder> {

    private Context _context;
    private List<AdditionalContentResult> _additionalContent;
    private IBillingHelper _billingHelper;
    private DialogHelper _dialogHelper;
    private BitmapHelper _bitmapHelper;

    /**
     * The dialog helper is built from the same billing helper, so ownership checks and purchases
     * go through one helper.
     */
    public AdditionalContentListAdapter(Context context, List<AdditionalContentResult> additionalContent, IBillingHelper billingHelper) {
        _context = context;
        _additionalContent = additionalContent;
        _bitmapHelper = new BitmapHelper(_context);
        _billingHelper = billingHelper;
        _dialogHelper = new DialogHelper(_billingHelper);
    }

    @Override
    public int getItemCount() {
        // The list must be non-null; its size is the item count.
        return _additionalContent.size();
    }

    @Override
    public void onBindViewHolder(AdditionalContentListViewHolder contentViewHolder, int i) {
        AdditionalContentResult additionalContentResult = _additionalContent.get(i);
        // A new image load starts only when cancelPotentialWork returns true for this image
        // resource and view; otherwise the view keeps its current image or load.
        if (BitmapHelper.cancelPotentialWork(additionalContentResult.getAdditionalContent().getImageResource(), contentViewHolder._image)) {
            PerformBibleMapImageTask task = new PerformBibleMapImageTask(BibleMapTask.GetMapCard, contentViewHolder._image, _bitmapHelper, _context);
            // The task is wrapped in the placeholder drawable and set on the view before it runs,
            // tying the view to this load.
            BitmapHelper.AsyncDrawable asyncDrawable = new BitmapHelper.AsyncDrawable(_context.getResources(), null, task);
            contentViewHolder._image.setImageDrawable(asyncDrawable);
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, additionalContentResult.getAdditionalContent().getImageResource());
        }

        contentViewHolder._name.setText(additionalContentResult.getAdditionalContent().getTitle());
        contentViewHolder._price.setText(additionalContentResult.getPrice());
        // The owned or cart icon fades in slowly on every bind.
        Animation fadeInSlow = AnimationUtils.loadAnimation(_context, R.anim.fadeinslow);
        contentViewHolder._own.startAnimation(fadeInSlow);
        boolean userOwnsAdditionalContent = _billingHelper.userOwnsAdditionalContent(additionalContentResult.getAdditionalContent());
        // A check mark when the library is owned, a shopping cart otherwise.
        contentViewHolder._own.setImageResource(userOwnsAdditionalContent ? R.drawable.ic_done_grey600_24dp : R.drawable.ic_shopping_cart_grey600_24dp);
        contentViewHolder._description.setText(additionalContentResult.getDescription());
        // Click handling uses this stored value, not a live lookup, so it holds the position the
        // holder had when last bound.
        contentViewHolder._position = contentViewHolder.getLayoutPosition();
    }

    @Override
    public AdditionalContentListViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.additional_content_list_item, viewGroup, false);
        return new AdditionalContentListViewHolder(v, new AdditionalContentListViewHolder.IAdditionalContentListViewHolderClicks() {
            @Override
            public void onAdditionalContentItemClick(View caller, int position) {
                // position is the holder's stored _position, used as an index into the list.
                AdditionalContentResult additionalContentResult = _additionalContent.get(position);
                onContentClick(additionalContentResult);
            }
        });
    }

    private void onContentClick(AdditionalContentResult additionalContentResult) {
        // An owned library only shows a message; an unowned one opens the purchase dialog.
        if (_billingHelper.userOwnsAdditionalContent(additionalContentResult.getAdditionalContent())) {
            askUserToViewContent();
        } else {
            _dialogHelper.askUserToBuyAdditionalLibrary(_context, additionalContentResult);
        }
    }

    private void askUserToViewContent(){
        Toast.makeText(_context, "You already own this map library!", Toast.LENGTH_LONG).show();
    }

    public static class AdditionalContentListViewHolder extends RecyclerView.ViewHolder implements IViewHolder {
        protected CardView _additionalContentCard;
        /**
         * Layout position saved in onBindViewHolder and passed to the listener on click.
         */
        protected int _position;
        protected ImageView _image, _own;
        protected TextView _name, _price, _description;

        public IAdditionalContentListViewHolderClicks _listener;

        public AdditionalContentListViewHolder(View itemView, IAdditionalContentListViewHolderClicks listener) {
            super(itemView);

            _listener = listener;
            _additionalContentCard = itemView.findViewById(R.id.additionalContentCard);
            _image = itemView.findViewById(R.id.additionalContentImage);
            _name = itemView.findViewById(R.id.additionalContentTitle);
            _price = itemView.findViewById(R.id.additionalContentPrice);
            _own = itemView.findViewById(R.id.additionalContentOwn);
            _description = itemView.findViewById(R.id.additionalContentDescription);

            // Only the card view takes clicks.
            _additionalContentCard.setOnClickListener(new AdditionalContentItemClick());
        }

        private class AdditionalContentItemClick implements View.OnClickListener {
            @Override
            public void onClick(View v) {
                _listener.onAdditionalContentItemClick(v, _position);
            }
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

        public interface IAdditionalContentListViewHolderClicks {
            void onAdditionalContentItemClick(View caller, int position);
        }
    }

}
