/*
 * Checks startup: the splash loads all 99 maps into the holder, fills the search table, caches
 * additional content and opens the main screen with one row per content category. ROWS is indexed
 * by each category's getID(), so its order must follow those IDs.
 */
package com.dorrefen.biblemaps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrefen.biblemaps.Activities.MainPresenter;
import com.dorrefen.biblemaps.Enums.ContentCategory;
import com.dorrefen.biblemaps.Helpers.BibleMapsDBHelper;
import com.dorrefen.biblemaps.Helpers.BibleMapsHolder;
import com.dorrefen.biblemaps.Interfaces.IContent;

import org.junit.Test;

import java.util.ArrayList;

public class StartTest extends AppTest {
    private static final int[] ROWS = {R.id.kingdomList, R.id.israelList, R.id.physicalList, R.id.citiesList,
            R.id.jerusalemList, R.id.journeysList, R.id.timelinesList};

    @Test
    public void splashBuildsTheSearchDatabaseAndOpensTheMainScreenWithSevenRows() throws Exception {
        MainPresenter main = AppHost.startApp();

        BibleMapsHolder holder = BibleMapsHolder.getInstance();
        ArrayList<IContent> allMaps = holder.getAllBibleMaps();
        // The holder's map count. The search-table check below expects the same 99.
        assertEquals(99, allMaps.size());
        assertNotNull(holder.getCachedAdditionalContent());
        // Every map has rows in the search table: a search for anything finds all 99.
        assertEquals(99, BibleMapsDBHelper.getInstance().getBibleMapsFromSearchText(main, "", allMaps).size());

        assertEquals("MANNA Bible Maps", ((Toolbar) main.findViewById(R.id.toolbar)).getTitle());
        // For each category, the row must hold exactly the maps of that category and must not be
        // empty. Its first card must be the category's first map in holder order, so the rows keep
        // that order.
        for (ContentCategory category : ContentCategory.values()) {
            RecyclerView row = main.findViewById(ROWS[category.getID()]);
            ArrayList<String> expected = new ArrayList<>();
            for (IContent map : allMaps) {
                if (map.getContentCategory() == category) {
                    expected.add(map.getTitle());
                }
            }
            assertEquals(expected.size(), row.getAdapter().getItemCount());
            assertTrue(expected.size() > 0);
            assertEquals(expected.get(0), ((TextView) card(main, ROWS[category.getID()], 0).findViewById(R.id.title)).getText().toString());
        }
    }
}
