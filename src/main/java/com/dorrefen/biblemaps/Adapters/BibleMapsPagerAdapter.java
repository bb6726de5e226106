/*
 * Supplies a fragment-state pager with one page for each IContent item in the list given at
 * construction. The page count is the list size, and each requested position becomes a new
 * BibleMapsPageFragment that carries the item at that index.
 */
package com.dorrefen.biblemaps.Adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.dorrefen.biblemaps.Fragments.BibleMapsPageFragment;
import com.dorrefen.biblemaps.Interfaces.IContent;

import java.util.ArrayList;

public class BibleMapsPagerAdapter extends FragmentStatePagerAdapter
{
    public BibleMapsPagerAdapter(FragmentManager fm, ArrayList<IContent> bibleMaps)
    {
        super(fm);
        _bibleMaps = bibleMaps;
    }

    @Override
    public Fragment getItem(int position)
    {
        _bibleMapsPosition = position;
        // A new fragment is built on every call, so a page the pager has destroyed is rebuilt from
        // its list item.
        return BibleMapsPageFragment.newInstance(_bibleMaps.get(_bibleMapsPosition));
    }

    @Override
    public int getCount()
    {
        return _bibleMaps.size();
    }

    private ArrayList<IContent> _bibleMaps;
    private int _bibleMapsPosition;
}
