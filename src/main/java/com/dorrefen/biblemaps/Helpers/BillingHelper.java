/*
 * Loads, caches and answers questions about in-app content purchases through a billing service
 * that each subclass supplies from getBillingService. The constructor builds that service and
 * starts a background PerformAdditionalContentTask. getAdditionalContent waits until the service
 * is ready or the static isCancelled flag is set. It then copies the purchasable and purchased
 * lists into fields and marks each purchasable entry the user already owns. The ownership checks
 * read the purchased list and, when it is empty, fill it from the BibleMapsHolder cache, falling
 * back to the cached purchases in BibleMapsDBHelper.
 */
package com.dorrefen.biblemaps.Helpers;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.dorrefen.biblemaps.Enums.AdditionalContent;
import com.dorrefen.biblemaps.Enums.AdditionalContentTask;
import com.dorrefen.biblemaps.Interfaces.IBillingHelper;
import com.dorrefen.biblemaps.Interfaces.IBillingService;
import com.dorrefen.biblemaps.Interfaces.IContent;
import com.dorrefen.biblemaps.Objects.AdditionalContentResult;
import com.dorrefen.biblemaps.Tasks.PerformAdditionalContentTask;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("ConstantConditions")
public abstract class BillingHelper implements IBillingHelper {
    /**
     * Set only by the constructor; every call on it below assumes it is non-null.
     */
    protected IBillingService _billingService;

    private Context _context;
    private BibleMapsDBHelper _dbHelper;
    private List<AdditionalContentResult> _purchasableContent = new ArrayList<>();
    private List<AdditionalContentResult> _purchasedContent = new ArrayList<>();
    /**
     * Static, so it is shared by every instance. It is reset to false by initialize and
     * updateAfterPurchaseComplete, and polled by the wait loop in getAdditionalContent.
     */
    public static boolean isCancelled = false;

    protected BillingHelper(Context context, BibleMapsDBHelper dbHelper) {
        _context = context;
        _dbHelper = dbHelper;

        // The service is assigned before initialize, so it already exists when the background task
        // is started.
        _billingService = getBillingService(_context, this, _dbHelper);
        initialize(false);
    }

    public void initialize(boolean uiRefresh) {
        isCancelled = false;
        PerformAdditionalContentTask task = new PerformAdditionalContentTask(AdditionalContentTask.GetAdditionalContent, this, _context, uiRefresh);
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }


    public List<AdditionalContentResult> getAdditionalContent() {
        _billingService.initialize();
        // Spins without sleeping until the service reports ready. Setting isCancelled breaks out
        // with null, so callers must handle a null list.
        while (!_billingService.isReady()) {
            if(isCancelled) {
                Log.w(this.getClass().getSimpleName(), String.format("Billing Service was not ready and got cancelled!"));
                return null;
            }
        }

        _purchasableContent = _billingService.getPurchasableContent();
        _purchasedContent = _billingService.getPurchasedContent();

        return updateAndReturnPurchasableContent();
    }

    /**
     * Every purchasable entry is compared with every purchased entry. Each match copies the
     * receipt ID and sets the owned flag on the purchasable entry, which is what the caller
     * receives. The purchased list also replaces the holder cache used by the static ownership
     * check.
     */
    private List<AdditionalContentResult> updateAndReturnPurchasableContent() {
        for (AdditionalContentResult possibleResult : _purchasableContent) {
            for (AdditionalContentResult purchasedResult : _purchasedContent) {
                if (additionalContentIsTheSame(possibleResult, purchasedResult)) {
                    possibleResult.setReceiptID(purchasedResult.getReceiptID());
                    possibleResult.set_userOwns(true);
                }
            }
        }

        BibleMapsHolder.getInstance().setCachedAdditionalContent(_purchasedContent);
        return _purchasableContent;
    }

    public boolean additionalContentIsTheSame(AdditionalContentResult x, AdditionalContentResult y) {
        String xID, yID;
        xID = yID= "";
        if(x.getAdditionalContent() != null)
            xID = x.getAdditionalContent().getID();
        if(y.getAdditionalContent() != null)
            yID = y.getAdditionalContent().getID();
        // A missing AdditionalContent leaves its ID as "", so such entries, or entries with null
        // or empty IDs, never match, not even each other.
        boolean ret = xID != null && !xID.isEmpty() && yID != null && !yID.isEmpty() && xID.equals(yID);
        return ret;
    }


    public void purchaseContent(String itemID) {
        _billingService.purchaseContent(itemID);
    }

    @Override
    public ArrayList<IContent> getOwnedContent(ArrayList<IContent> contentList) {
        ArrayList<IContent> toReturn = new ArrayList<>();
        // Keeps the input order and returns a new list; the input list is not changed.
        for (IContent item : contentList) {
            if (userOwnsAdditionalContent(item.getAdditionalContent())) {
                toReturn.add(item);
            }
        }

        return toReturn;
    }

    /**
     * A static variant that needs no instance: it reads the holder cache and, if that is null, the
     * database cache. Free content is always owned, and an AllMaps purchase grants every item.
     */
    public static boolean userOwnsAdditionalContentCache(Context context, AdditionalContent content) {
        if(content == AdditionalContent.Free)
            return true;

        List<AdditionalContentResult>purchasedContent = BibleMapsHolder.getInstance().getCachedAdditionalContent();
        if(purchasedContent == null) {
            purchasedContent = BibleMapsDBHelper.getInstance().getCachedPurchasedContent(context);
        }

        for (AdditionalContentResult item : purchasedContent) {
            if (item.getAdditionalContent() == AdditionalContent.AllMaps || item.getAdditionalContent() == content) {
                return true;
            }
        }

        // With no matching purchase this is true only when
        // AdditionalContent.getAdditionalContent() has exactly one element.
        return AdditionalContent.getAdditionalContent().size() - 1 == 0;
    }

    public boolean userOwnsAdditionalContent(AdditionalContent content) {
        if(content == AdditionalContent.Free)
            return true;

        // Loads the purchased list lazily, so the check works before getAdditionalContent has run.
        // The holder cache wins over the database cache.
        if(_purchasedContent == null || _purchasedContent.isEmpty()) {
            List<AdditionalContentResult>purchasedContent = BibleMapsHolder.getInstance().getCachedAdditionalContent();
            if(purchasedContent == null) {
                purchasedContent = BibleMapsDBHelper.getInstance().getCachedPurchasedContent(_context);
            }

            _purchasedContent = purchasedContent;
        }

        for (AdditionalContentResult item : _purchasedContent) {
            if (item.getAdditionalContent() == AdditionalContent.AllMaps || item.getAdditionalContent() == content) {
                return true;
            }
        }

        // With no direct match this compares counts: with four entries from
        // getAdditionalContent(), three purchased entries give true.
        return _purchasedContent.size() == AdditionalContent.getAdditionalContent().size() - 1;
    }

    public boolean shouldOfferToPurchaseAllMaps() {
        // False when the list is null; true for zero or one recorded purchase.
        return _purchasedContent != null && _purchasedContent.size() <= 1;
    }

    public String getContentPrice(AdditionalContent content) {
        if (_purchasableContent != null) {
            // Returns the price of the first purchasable entry for that content, or null when none
            // matches or the list is null.
            for (AdditionalContentResult item : _purchasableContent) {
                if (item.getAdditionalContent() == content) {
                    return item.getPrice();
                }
            }
        }

        return null;
    }

    public void close() {
        _billingService.close();
    }

    public void consumeContent() {
        // Falls back to the service only when the list is null; an empty list consumes nothing.
        if(_purchasedContent == null)
        {
            _purchasedContent = _billingService.getPurchasedContent();
        }

        for(AdditionalContentResult result : _purchasedContent) {
            _billingService.consumeContent(result);
        }
    }

    public void updateAfterPurchaseComplete()
    {
        isCancelled = false;
        // Same as initialize(true), except that it runs the after-purchase task type.
        PerformAdditionalContentTask task = new PerformAdditionalContentTask(AdditionalContentTask.GetAdditionalContentAfterPurchase, this, _context, true);
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @Override
    public Context getContext() {
        return _context;
    }

    @Override
    public void setContext(Context _context) {
        this._context = _context;
    }

    @Override
    public List<AdditionalContentResult> getPurchasedContent() {
        return _purchasedContent;
    }

    @Override
    public void setPurchasedContent(List<AdditionalContentResult> purchasedContent) {
        this._purchasedContent = purchasedContent;
    }

    @Override
    public List<AdditionalContentResult> getPurchasableContent() {
        return _purchasableContent;
    }

    @Override
    public void setPurchasableContent(List<AdditionalContentResult> purchasableContent) {
        this._purchasableContent = purchasableContent;
    }
}
