/*
 * A titled list of choices with an id and a selected flag, plus static loading and saving of all
 * lists stored as one JSON string under an MMKV key. getAllData falls back to three built-in lists
 * when nothing usable is stored. saveAllData overwrites the whole stored set, so callers always
 * pass every list.
 */
package vch.qqf.common_library.review.checkered;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * One named list of choices for the draw pages. All lists of a page are stored together as JSON
 * in MMKV under the page's key ("CHECKERED_DATA" for the wheel, "KEY_RABBIT_DATA" for the grid);
 * exactly one of them is selected and shown.
 */
public class CheckeredList {

    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList() {
        // Every new list gets a random UUID as its id.
        id = UUID.randomUUID().toString();
    }

    public CheckeredList(String title, List<String> list, boolean selected) {
        this();
        this.title = title;
        this.list = list;
        this.selected = selected;
    }

    /**
     * The stored lists of a key; until something is saved under it, the built-in lists (the first
     * one selected).
     */
    public static List<CheckeredList> getAllData(String key) {
        String json = MMKV.defaultMMKV().decodeString(key);
        List<CheckeredList> lists = QfqStringUtil.fromJson(json, new TypeToken<List<CheckeredList>>() {
        }.getType());
        // Both a missing value and a stored empty list give the defaults. The defaults are not
        // written back until saveAllData is called.
        if (lists == null || lists.isEmpty()) {
            lists = defaultData();
        }
        return lists;
    }

    public static void saveAllData(String key, List<CheckeredList> lists) {
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(lists));
    }

    private static List<CheckeredList> defaultData() {
        List<CheckeredList> lists = new ArrayList<>();
        // Each set of choices is copied into an ArrayList, because Arrays.asList alone gives a
        // fixed-size list that cannot grow or shrink.
        lists.add(new CheckeredList("今天吃什么", new ArrayList<>(Arrays.asList(
                "米饭", "面条", "饺子", "火锅", "烧烤", "沙拉", "汉堡", "粥")), true));
        lists.add(new CheckeredList("今天做什么运动", new ArrayList<>(Arrays.asList(
                "散步", "跑步", "跳绳", "骑车", "游泳", "瑜伽", "爬楼梯", "打球")), false));
        lists.add(new CheckeredList("周末去哪儿", new ArrayList<>(Arrays.asList(
                "公园", "商场", "电影院", "图书馆", "爬山", "博物馆", "在家", "海边")), false));
        return lists;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the held list itself, so changing the returned list changes this object.
     */
    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
