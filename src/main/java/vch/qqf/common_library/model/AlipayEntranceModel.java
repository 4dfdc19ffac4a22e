/*
 * Plain holder of two fields: whether the entrance is shown, and the url it opens.
 */
package vch.qqf.common_library.model;

/**
 * Model of api/hong-bao-withdraw/alipay-entrance, handed on whole to the walk page: whether the
 * Alipay withdraw entrance shows, and where it leads.
 */
public class AlipayEntranceModel {
    public boolean show;
    public String url;
}
