package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.litepal.LitePal;

/**
 * Part of the LitePal stand-in (see org.litepal.LitePal): a model's String fields are its table's
 * TEXT columns, and its {@code long id} field is the row id.
 */
public class LitePalSupport {

    /** The database each model's table was last created in. */
    private static final Map<Class<?>, SQLiteDatabase> CREATED = new HashMap<>();

    public boolean save() {
        long id = LitePal.getDatabase().insert(tableOf(getClass()), null, values());
        if (id == -1) {
            return false;
        }
        set(field(getClass(), "id"), this, id);
        return true;
    }

    /**
     * Every column is written, nulls included. LitePal's update writes only fields holding
     * non-default values and needs setToDefault to clear one.
     */
    public int update(long id) {
        return LitePal.getDatabase().update(tableOf(getClass()), values(), "id = ?", new String[]{String.valueOf(id)});
    }

    public int delete() {
        Object id = get(field(getClass(), "id"), this);
        return LitePal.getDatabase().delete(tableOf(getClass()), "id = ?", new String[]{String.valueOf(id)});
    }

    /**
     * The model's table name, creating the table once per opened database.
     */
    public static synchronized String tableOf(Class<?> modelClass) {
        String table = modelClass.getSimpleName().toLowerCase();
        SQLiteDatabase database = LitePal.getDatabase();
        if (CREATED.get(modelClass) == database) {
            return table;
        }
        // Tables are made here on first use, straight from the class, with no schema upgrade.
        // LitePal instead builds them from the classes listed in litepal.xml.
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : columns(modelClass)) {
            sql.append(", ").append(field.getName()).append(" TEXT");
        }
        database.execSQL(sql.append(")").toString());
        CREATED.put(modelClass, database);
        return table;
    }

    public static <T> T read(Class<T> modelClass, Cursor cursor) {
        try {
            T model = modelClass.newInstance();
            set(field(modelClass, "id"), model, cursor.getLong(cursor.getColumnIndexOrThrow("id")));
            for (Field field : columns(modelClass)) {
                set(field, model, cursor.getString(cursor.getColumnIndexOrThrow(field.getName())));
            }
            return model;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Every column is put as a String, so a model field of another type fails this cast. LitePal
     * also stores numeric, boolean and date fields.
     */
    private ContentValues values() {
        ContentValues values = new ContentValues();
        for (Field field : columns(getClass())) {
            values.put(field.getName(), (String) get(field, this));
        }
        return values;
    }

    private static List<Field> columns(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = modelClass; c != LitePalSupport.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.getName().equals("id")) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static Field field(Class<?> modelClass, String name) {
        for (Class<?> c = modelClass; c != LitePalSupport.class; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
            }
        }
        throw new IllegalStateException(modelClass + " has no field " + name);
    }

    private static Object get(Field field, Object model) {
        try {
            return field.get(model);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object model, Object value) {
        try {
            field.set(model, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
