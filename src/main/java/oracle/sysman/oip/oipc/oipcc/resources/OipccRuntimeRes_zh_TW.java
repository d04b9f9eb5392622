/*
 * Provides Traditional Chinese (Taiwan) message texts for a resource bundle family. The static
 * contents table pairs each string key with a text or pattern, and getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it.
 */
package oracle.sysman.oip.oipc.oipcc.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _zh_TW suffix when that locale is requested.
 * Keys absent here are then searched in the parent bundle of a less specific locale.
 */
public class OipccRuntimeRes_zh_TW extends ListResourceBundle
{
    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates bundle
     * classes through exactly such a constructor.
     */
    public OipccRuntimeRes_zh_TW()
    {}

    public Object[][] getContents()
    {
        // Returns the same static array on every call, not a new one.
        return contents;
    }

    /**
     * Each row is {key, value}. Keys may mix plain numbers and coded prefixes and need no order,
     * but they must be non-null and unique, since a repeated key leaves only one of its values
     * reachable. Values holding {0} or {1} are patterns: 20000 and 20003 take one argument, and
     * OIIPC41 takes two.
     */
    static final Object contents[][] = {
        {
            "20000", "\u8b66\u544a: \u672a\u6307\u5b9a\u968e\u6bb5\u4f5c\u696d\u7684\u65e5\u8a8c\u4f4d\u7f6e, \u5c07\u5728\u672c\u4f4d\u76ee\u9304\u5e95\u4e0b\u5efa\u7acb\u65e5\u8a8c: {0}"
        }, {
            "20001", "\u7528\u6cd5 :"
        }, {
            "20002", "-executePrereq [-options] [(<CommandLineVariable=Value>)*]"
        }, {
            "20003", "\u6307\u5b9a\u7684\u547d\u4ee4\u884c\u6709\u7121\u6548\u7684\u5f15\u6578 : {0}. \u8acb\u4f7f\u7528 -help \u9078\u9805\u4f86\u986f\u793a\u6b63\u78ba\u7684\u7528\u6cd5."
        }, {
            "OIIPC41", "Oracle {0} \u7248\u672c {1}"
        }, {
            "OIIPC40", "\u7248\u6b0a\u6240\u6709 (C) 1999, 2003, Oracle. \u4fdd\u7559\u4e00\u5207\u6b0a\u5229."
        }, 
        {
            "OIPCC0015", "\u8981\u57f7\u884c\u7684\u4e00\u7d44\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5"
        }, 
        {
            "OIPCC0001", "\u5148\u6c7a\u689d\u4ef6\u7d44\u614b\u6a94\u7684\u8def\u5f91"
        }, 
        {
            "OIPCC0002", "OUI \u7528\u4f86\u5efa\u7acb\u66ab\u6642\u6a94\u7684\u8def\u5f91"
        }, 
        {
            "OIPCC0003", "\u56de\u61c9\u6a94\u7684\u5b8c\u6574\u8def\u5f91"
        }, 
        {
            "OIPCC0004", "\u7528\u4f86\u4ee3\u66ff\u9810\u8a2d oraparam.ini \u7684\u53c3\u6578\u6a94\u8def\u5f91"
        }, 
        {
            "OIPCC0005", "\u7528\u4f86\u5efa\u7acb\u65e5\u8a8c\u6a94\u7684\u76ee\u9304\u8def\u5f91"
        }, 
        {
            "OIPCC0006", "\u7528\u4f86\u9644\u52a0\u5230\u5728\u6b64\u968e\u6bb5\u4f5c\u696d\u7522\u751f\u4e4b\u65e5\u8a8c\u6a94\u6700\u5f8c\u7684\u6642\u6233"
        }, 
        {
            "OIPCC0007", "\u5728\u5b89\u975c (\u975e\u4e92\u52d5) \u6a21\u5f0f\u57f7\u884c\u6b64\u968e\u6bb5\u4f5c\u696d"
        }, 
        {
            "OIPCC0008", "\u986f\u793a\u6b64\u8aaa\u660e\u8a0a\u606f"
        }, 
        {
            "OIPCC0009", "\u5728\u9664\u932f\u6a21\u5f0f\u57f7\u884c\u6b64\u968e\u6bb5\u4f5c\u696d"
        }, 
        {
            "OIPCC0010", "\u5ffd\u7565\u5143\u4ef6\u5148\u6c7a\u689d\u4ef6\u7684\u7d50\u679c"
        }, 
        {
            "OIPCC0011", "\u5728 RAC \u74b0\u5883\u555f\u7528\u5b89\u88dd"
        }, 
        {
            "OIPCC0012", "\u5728 RAC \u74b0\u5883\u7528\u65bc\u9060\u7aef\u8907\u88fd\u7684\u8def\u5f91"
        }, 
        {
            "OIPCC0013", "\u5728 RAC \u74b0\u5883\u7528\u65bc\u9060\u7aef\u8907\u88fd\u7684 Shell"
        }, 
        {
            "OIPCC0014", "\u5728\u5b89\u88dd\u7522\u54c1\u524d\u5148\u5b89\u88dd\u53e2\u96c6\u8edf\u9ad4"
        },
    };
}
