/*
 * Answers the search framework's suggestion queries. query reads the typed text from the URI's
 * last path segment and asks BibleMapsDBHelper for matching maps. It returns them as rows of an
 * in-memory MatrixCursor laid out as COLUMNS. The provider keeps no state of its own, and every
 * write method throws.
 */
package com.dorrefen.biblemaps.Helpers;

import android.app.SearchManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.BaseColumns;

import com.dorrefen.biblemaps.Objects.BibleMapSuggestionProviderResult;

/**
 * Offers the maps that match the text typed into a search box as search suggestions. Choosing one
 * sends VIEW with the map id as data and the query as extra data.
 */
public class BibleMapSuggestionProvider extends ContentProvider {
    /**
     * Order matters: each row built in query fills these columns by position, so _ID, title,
     * category, icon, intent data and intent extra data must stay in step with the Object array
     * there.
     */
    private static final String[] COLUMNS = {BaseColumns._ID, SearchManager.SUGGEST_COLUMN_TEXT_1,
            SearchManager.SUGGEST_COLUMN_TEXT_2, SearchManager.SUGGEST_COLUMN_ICON_1,
            SearchManager.SUGGEST_COLUMN_INTENT_DATA, SearchManager.SUGGEST_COLUMN_INTENT_EXTRA_DATA};

    @Override
    public boolean onCreate() {
        // There is nothing to set up, because each query reaches the data through
        // BibleMapsDBHelper.getInstance() when it runs.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String query = uri.getLastPathSegment();
        // When no text follows the suggestion path, the last segment is that path name itself
        // rather than typed text, so it becomes an empty search string.
        if (SearchManager.SUGGEST_URI_PATH_QUERY.equals(query)) {
            query = "";
        }

        MatrixCursor cursor = new MatrixCursor(COLUMNS);
        // _ID counts 0, 1, 2 in result order and is not the map id; the map id travels as the
        // intent data string, and the query goes along as the extra data.
        int row = 0;
        for (BibleMapSuggestionProviderResult result : BibleMapsDBHelper.getInstance().getBibleMapsFromSearchTextForProvider(getContext(), query)) {
            cursor.addRow(new Object[]{row++, result.getTitle(), result.getCategory(), result.getImageID(),
                    String.valueOf(result.getID()), query});
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return SearchManager.SUGGEST_MIME_TYPE;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
