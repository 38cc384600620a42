package org.litepal;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * Part of the LitePal stand-in (see LitePal): the query that order(..) returns.
 */
public class FluentQuery {

    /**
     * Only ordering is held here. LitePal's own FluentQuery can also chain where, limit and offset
     * before find.
     */
    private final String orderBy;

    FluentQuery(String orderBy) {
        this.orderBy = orderBy;
    }

    public <T> List<T> find(Class<T> modelClass) {
        List<T> list = new ArrayList<>();
        String table = LitePalSupport.tableOf(modelClass);
        try (Cursor cursor = LitePal.getDatabase().query(table, null, null, null, null, null, orderBy)) {
            while (cursor.moveToNext()) {
                list.add(LitePalSupport.read(modelClass, cursor));
            }
        }
        return list;
    }
}
