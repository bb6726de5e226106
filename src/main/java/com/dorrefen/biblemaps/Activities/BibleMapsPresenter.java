/*
 * Pages through a list of maps in a full-screen ViewPager, with a toolbar, search and a floating
 * button that toggles each page's info panel. The map list, starting position and display flags
 * come from the BibleMapsHolder singleton in onCreate. cacheBibleMapsInfo writes them back in
 * onPause, so the holder carries state across visits. _bibleMapPosition and _displayMapInfo are
 * kept in step with the current page by the page listener, the FAB listener and onBackPressed.
 * Saving a map runs through a permission check, then a dialog, then onFileTaskFinish, which
 * reports the result for the map at the current position.
 */
package com.dorrefen.biblemaps.Activities;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.ProgressDialog;
import android.app.SearchManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuItemCompat;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.dorrefen.biblemaps.Adapters.BibleMapsPagerAdapter;
import com.dorrefen.biblemaps.Enums.FileTask;
import com.dorrefen.biblemaps.Fragments.BibleMapsPageFragment;
import com.dorrefen.biblemaps.Helpers.AppPermissionsUtilities;
import com.dorrefen.biblemaps.Helpers.BibleMapsHolder;
import com.dorrefen.biblemaps.Helpers.BibleMapsViewPager;
import com.dorrefen.biblemaps.Helpers.BitmapHelper;
import com.dorrefen.biblemaps.Helpers.DepthPageTransformer;
import com.dorrefen.biblemaps.Helpers.DialogHelper;
import com.dorrefen.biblemaps.Interfaces.IAppPermissionsResultCallback;
import com.dorrefen.biblemaps.Interfaces.IContent;
import com.dorrefen.biblemaps.Interfaces.IControlHider;
import com.dorrefen.biblemaps.Interfaces.IFileListener;
import com.dorrefen.biblemaps.Interfaces.IMapInfoState;
import com.dorrefen.biblemaps.R;

import java.io.File;
import java.util.ArrayList;

/**
 * Implements several callbacks. IFileListener reports file tasks, IControlHider toggles the
 * toolbar and FAB, IMapInfoState restores the info panel, and IAppPermissionsResultCallback
 * receives the storage permission outcome.
 */
public class BibleMapsPresenter extends AppCompatActivity implements IFileListener, IControlHider, IMapInfoState, IAppPermissionsResultCallback
{
    private ArrayList<IContent> _bibleMaps;
    private ImageButton _fab;
    private BibleMapsViewPager _viewPager;
    private BibleMapsPagerAdapter _pagerAdapter;
    /**
     * True while the current page's map_info_fragment panel is visible. The FAB icon is switched
     * alongside it: the map icon while shown, the reorder icon while hidden.
     */
    private boolean _displayMapInfo;
    private boolean _displayControls = true;

    private int _bibleMapPosition = 0;
    private String _searchText;
    private int _categoryID;
    private Toolbar _toolbar;
    private Menu _menu;
    private MenuItem _searchMenuItem;
    private SearchView _searchViewAction;
    private ProgressDialog _progressDialog;
    private BitmapHelper _bitmapHelper;
    /**
     * Not referenced by the methods shown; onRequestPermissionsResult checks only grantResults and
     * ignores the request code.
     */
    private final static int WRITE_EXTERNAL_STORAGE_PERMISSION_REQUEST = 1;

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.biblemap_page);

        BibleMapsHolder holder = BibleMapsHolder.getInstance();

        _bibleMaps = holder.getBibleMaps();
        _bibleMapPosition = holder.getPosition();
        _searchText = holder.getSearchText();
        _categoryID = holder.getCategoryID();
        _displayMapInfo = holder.getDisplayMapInfo();
        _displayControls = holder.getDisplayControls();

        // With no maps there is nothing to page through, so the activity closes before any view is
        // set up. setupToolbar, setupFAB and setupViewPager also index _bibleMaps, which this
        // check keeps non-empty.
        if (_bibleMaps == null || _bibleMaps.isEmpty())
        { finish(); }
        else
        {
            if (_progressDialog == null)
            {
                _progressDialog = new ProgressDialog(this);
            }

            _bitmapHelper = new BitmapHelper(this);

            setupToolbar();
            setupFAB();
            setupViewPager();
            // Applies the controls flag read from the holder, so the toolbar and FAB start shown
            // or hidden as they were left.
            refreshControls();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        _menu = menu;

        getMenuInflater().inflate(R.menu.menu_bible_maps, _menu);

        // Must run after the inflate, because setupSearch looks up action_search in _menu.
        setupSearch();

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            case android.R.id.home:
                onBackPressed();

                return true;
            case R.id.action_save:
                attempToSaveMap();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }

    /**
     * Either the utility reports back through onPermissionResult, or the system calls
     * onRequestPermissionsResult. Both routes end in onPermissionGranted or onPermissionDenied.
     */
    private void attempToSaveMap()
    { AppPermissionsUtilities.getPermission(this, this); }

    @Override
    public void onPermissionResult(boolean granted)
    {
        if (granted)
        { onPermissionGranted(); }
        else
        { onPermissionDenied(); }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults)
    {
        // An empty grantResults array counts as a denial.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
        { onPermissionGranted(); }
        else
        { onPermissionDenied(); }
    }

    /**
     * Passes the map at the current position and the shared progress dialog. onFileTaskFinish
     * dismisses that dialog when the file task ends.
     */
    private void onPermissionGranted()
    { DialogHelper.askUserToSaveMap(this, _bibleMaps.get(_bibleMapPosition), _progressDialog); }

    private void onPermissionDenied()
    { DialogHelper.onPermissionDenied(this); }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        // Resets the panel icon and flag, so a return to this screen starts with the info panel
        // treated as hidden.
        _fab.setImageResource(R.drawable.ic_reorder_white_36dp);
        _displayMapInfo = false;

        // Writes the maps, position, search text and controls flag to the holder. The category ID
        // and map-info flag are not written here.
        cacheBibleMapsInfo(BibleMapsHolder.getInstance());

        if (_viewPager != null)
        { _viewPager.setAdapter(null); }
    }

    @Override
    protected void onResume()
    {
        super.onResume();

        if (_viewPager != null && _viewPager.getAdapter() == null)
        {
            // Reattaching starts the pager at item 0, so the saved position is restored right
            // after.
            _viewPager.setAdapter(_pagerAdapter);
            _viewPager.setCurrentItem(_bibleMapPosition);
        }
    }

    private void setupSearch()
    {
        // The guard makes this run only on the first menu creation.
        if (_searchMenuItem == null)
        {
            SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);

            _searchMenuItem = _menu.findItem(R.id.action_search);
            _searchViewAction = (SearchView) MenuItemCompat.getActionView(_searchMenuItem);
            _searchViewAction.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));

            _searchViewAction.setOnQueryTextFocusChangeListener(new View.OnFocusChangeListener()
            {
                @Override
                public void onFocusChange(View v, boolean hasFocus)
                {
                    // Collapses the search view and clears its text when it loses focus, so the
                    // next open starts empty.
                    if (!hasFocus)
                    {
                        _searchMenuItem.collapseActionView();
                        _searchViewAction.setQuery("", false);
                    }
                }
            });
        }
    }

    private void cacheBibleMapsInfo(BibleMapsHolder holder)
    {
        holder.setBibleMaps(_bibleMaps);
        holder.setPosition(_bibleMapPosition);
        holder.setSearchText(_searchText);
        holder.setDisplayControls(_displayControls);
    }

    private void setupToolbar()
    {
        _toolbar = findViewById(R.id.toolbar);

        if (_toolbar != null)
        {
            if (_bibleMaps != null && !_bibleMaps.isEmpty())
            { _toolbar.setTitle(_bibleMaps.get(_bibleMapPosition).getTitle()); }

            setSupportActionBar(_toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }
    }

    private void setupFAB()
    {
        if (_fab == null)
        {
            _fab = findViewById(R.id.fab);

            _fab.setOnClickListener(new BibleMapsFABListener());
        }
    }

    private void setupViewPager()
    {
        if (_viewPager == null)
        {
            _viewPager = findViewById(R.id.pager);

            // DepthPageTransformer animates the page swipes; true draws the pages in reverse
            // order.
            _viewPager.setPageTransformer(true, new DepthPageTransformer());

            _pagerAdapter = new BibleMapsPagerAdapter(getSupportFragmentManager(), _bibleMaps);
            // The listener is added before the adapter is set, so page selections from here on
            // update the position, title and FAB icon.
            _viewPager.addOnPageChangeListener(new BibleMapsOnPageListener());

            _viewPager.setAdapter(_pagerAdapter);
            // Opens on the position read from the holder.
            _viewPager.setCurrentItem(_bibleMapPosition);
        }
    }

    @Override
    public void setMapInfoState()
    {
        // Does nothing unless the flag says the panel should be shown. It then shows the current
        // page's panel and sets the map icon, and only when that page's view and panel exist.
        if (_displayMapInfo)
        {
            PagerAdapter pa = _viewPager.getAdapter();
            // Asks the adapter for the fragment at the current item so that its view can be
            // searched for the info panel.
            BibleMapsPageFragment bmpf = (BibleMapsPageFragment) pa.instantiateItem(_viewPager, _viewPager.getCurrentItem());

            if (bmpf != null)
            {
                FragmentTransaction transaction = bmpf.getChildFragmentManager().beginTransaction();
                View view = bmpf.getView();

                if (view != null)
                {
                    FrameLayout layout = view.findViewById(R.id.map_info_fragment);

                    if (transaction != null && layout != null)
                    {
                        _fab.setImageResource(R.drawable.ic_map_white_36dp);
                        layout.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    @Override
    public void onFileTaskFinish(FileTask task, Boolean result)
    {
        // The dialog handed to DialogHelper is closed first, whatever the task or result.
        if (_progressDialog != null && _progressDialog.isShowing())
        { _progressDialog.dismiss(); }

        switch (task)
        {
            case SaveFile:
                if (result) {
                    // Builds the path shown to the user, under the public Pictures directory:
                    // BibleMaps/<title of current map>.png.
                    File outputDirectory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "BibleMaps");
                    File newFile = new File(outputDirectory, _bibleMaps.get(_bibleMapPosition).getTitle() + ".png");

                    DialogHelper.onSaveMapSuccess(this, newFile);
                } else {
                    DialogHelper.onSaveMapFailure(this);
                }

                break;
            case EmailFile:
                if (result) {
                    DialogHelper.onEmailMapSuccess(this);
                } else {
                    DialogHelper.onEmailMapFailure(this);
                }

                break;
            default:
        }
    }

    @Override
    public void onBackPressed()
    {
        // Back first hides an open info panel and consumes the press. Only when the panel is
        // already hidden does it leave the activity.
        if (_displayMapInfo)
        {
            PagerAdapter pa = _viewPager.getAdapter();
            BibleMapsPageFragment bmpf = (BibleMapsPageFragment) pa.instantiateItem(_viewPager, _viewPager.getCurrentItem());

            if (bmpf != null)
            {
                FragmentTransaction transaction = bmpf.getChildFragmentManager().beginTransaction();
                // Assumes the current fragment already has a view, because getView is used without
                // a null check here, unlike in setMapInfoState.
                FrameLayout layout = bmpf.getView().findViewById(R.id.map_info_fragment);

                if (transaction != null && layout != null) {
                    _fab.setImageResource(R.drawable.ic_reorder_white_36dp);
                    layout.setVisibility(View.INVISIBLE);

                    _displayMapInfo = false;
                }
            }
        }
        else
        {
            super.onBackPressed();
        }
    }

    @Override
    public void toggleControls()
    {
        // Flips the flag; refreshControls then animates to the new state.
        if (_displayControls)
        { _displayControls = false; }
        else
        { _displayControls = true; }

        refreshControls();
    }

    private void refreshControls()
    {
        if (_displayControls)
        {
            // When showing, views become visible at the start of the slide back to 0, so they are
            // seen as they move in.
            _toolbar.animate()
                    .translationY(0)
                    .setInterpolator(new AccelerateInterpolator())
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationStart(Animator animation)
                        {
                            super.onAnimationStart(animation);
                            _toolbar.setVisibility(View.VISIBLE);
                        }
                    }).start();
            _fab.animate().translationY(0)
                    .setInterpolator(new AccelerateInterpolator())
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationStart(Animator animation)
                        {
                            super.onAnimationStart(animation);
                            _fab.setVisibility(View.VISIBLE);
                        }
                    }).start();
        } else {
            // When hiding, the toolbar slides up by its bottom edge, for example -56 for a bottom
            // of 56 px. It is made invisible only once the slide ends.
            _toolbar.animate()
                    .translationY(-_toolbar.getBottom())
                    .setInterpolator(new AccelerateInterpolator())
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation)
                        {
                            super.onAnimationEnd(animation);
                            _toolbar.setVisibility(View.INVISIBLE);
                        }
                    }).start();
            // The cast requires the FAB to sit in a RelativeLayout.
            int fabBottomMargin = ((RelativeLayout.LayoutParams)_fab.getLayoutParams()).bottomMargin;

            // Moves the FAB down by its height plus bottom margin, for example 56 + 16 = 72 px, so
            // it fully leaves the screen.
            _fab.animate().translationY(_fab.getHeight() + fabBottomMargin)
                    .setInterpolator(new AccelerateInterpolator())
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation)
                        {
                            super.onAnimationEnd(animation);
                            _fab.setVisibility(View.INVISIBLE);
                        }
                    }).start();
        }
    }

    public void onDestroy()
    {
        if (_progressDialog != null && _progressDialog.isShowing())
        { _progressDialog.dismiss(); }

        super.onDestroy();
    }

    private class BibleMapsFABListener implements View.OnClickListener
    {
        @Override
        public void onClick(View v)
        {
            // Toggles the current page's info panel from its actual visibility and keeps the icon
            // and _displayMapInfo in step with it.
            BibleMapsPageFragment bmpf = (BibleMapsPageFragment) _viewPager.getAdapter().instantiateItem(_viewPager, _viewPager.getCurrentItem());

            if (bmpf != null)
            {
                FragmentTransaction transaction = bmpf.getChildFragmentManager().beginTransaction();
                FrameLayout layout = bmpf.getView().findViewById(R.id.map_info_fragment);

                if (transaction != null && layout != null)
                {
                    if (layout.getVisibility() == View.INVISIBLE)
                    {
                        _fab.setImageResource(R.drawable.ic_map_white_36dp);
                        layout.setVisibility(View.VISIBLE);

                        _displayMapInfo = true;
                    }
                    else
                    {
                        _fab.setImageResource(R.drawable.ic_reorder_white_36dp);
                        layout.setVisibility(View.INVISIBLE);

                        _displayMapInfo = false;
                    }
                }
            }

        }
    }

    private class BibleMapsOnPageListener implements ViewPager.OnPageChangeListener
    {
        @Override
        public void onPageSelected(int position)
        {
            // Keeps _bibleMapPosition on the visible page, so save, file results and the holder
            // all use the map being shown.
            _bibleMapPosition = position;

            IContent map = _bibleMaps.get(_bibleMapPosition);

            _toolbar.setTitle(map.getTitle());

            BibleMapsPageFragment bmpf = (BibleMapsPageFragment) _viewPager.getAdapter().instantiateItem(_viewPager, _viewPager.getCurrentItem());

            if (bmpf != null)
            {
                View view = bmpf.getView();

                if (view != null)
                {
                    FrameLayout layout = view.findViewById(R.id.map_info_fragment);

                    if (layout != null)
                    {
                        // Each page keeps its own panel visibility, so the FAB icon and flag are
                        // re-read from the newly selected page instead of carried over.
                        if (layout.getVisibility() == View.INVISIBLE)
                        {
                            _fab.setImageResource(R.drawable.ic_reorder_white_36dp);

                            _displayMapInfo = false;
                        }
                        else
                        {
                            _fab.setImageResource(R.drawable.ic_map_white_36dp);

                            _displayMapInfo = true;
                        }
                    }
                }
            }
        }

        @Override
        public void onPageScrollStateChanged(int state)
        {}

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
        {}
    }
}
