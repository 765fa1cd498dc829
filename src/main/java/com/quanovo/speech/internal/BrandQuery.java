/*
 * Maps mobile-number prefixes to one of three carrier names, using a lazily created singleton
 * whose map is filled once in the constructor. getBrandNameByNumber accepts only the 11-, 13- and
 * 14-character forms that NumberUtils recognises. It tries the three-digit prefix first and falls
 * back to four digits.
 */
package com.quanovo.speech.internal;

import java.util.concurrent.ConcurrentHashMap;

public class BrandQuery {
  private final static String TAG = "BrandQuery`";
  
  private static BrandQuery mInstance = null;
  
  private ConcurrentHashMap<String, String> mBrandMap = null;
  
  private final static String mChinaMobile  = "中国移动";
  private final static String mChinaUnion   = "中国联通";
  private final static String mChinaTelecom = "中国电信";
  
  private BrandQuery() {
    initBrandSet();
  }
  
  private void initBrandSet() {
    String[] chinaMobile = {
      "1340", "1341", "1342", "1343", "1344", "1345", "1346", "1347", "1348",
      "135", "136", "137", "138", "139", "147",
      "150", "151", "152", "157", "158", "159",
      "178",
      "182", "183", "184",
      "187", "188",
      "198",
      "1705"
    };
    
    String[] chinaTelecom = {
      "133",  "1349",
      "149",
      "153",
      "189",
      "180", "181",
      "173",
      "177",
      "199",
    };
    
    String[] chinaUnion = {
      "130", "131", "132",
      "145",
      "155", "156",
      "166",
      "185", "186",
       "175", "176",
      "1709",
    };
    
    mBrandMap = new ConcurrentHashMap<String, String>();
    
    // Prefix 134 has no three-digit key. Numbers starting 1340 to 1348 therefore resolve through
    // the four-digit lookup to mobile, and 1349 resolves to telecom. If a key appeared in two
    // tables, the table loaded later would win: union is loaded after mobile, and telecom last.
    for (String item : chinaMobile) {
      mBrandMap.put(item, mChinaMobile);
    }
    
    for (String item : chinaUnion) {
      mBrandMap.put(item, mChinaUnion);
    }
    
    for (String item : chinaTelecom) {
      mBrandMap.put(item, mChinaTelecom);
    }
  }
  
  public static BrandQuery getInstance() {
    // Built on the first call and reused by every later call.
    if (mInstance == null) {
      mInstance = new BrandQuery();
    }
    return mInstance;
  }
  
  //input phone number, and return brand name, such as 中国联通.
  public String getBrandNameByNumber(String number) {
    String ret = null;
    
    // For "8613912345678" (13 characters, starting "861"), getPrefix skips "86" and yields "139",
    // which maps to mobile. For "13401234567", the three-digit "134" misses and "1340" maps to
    // mobile. Non-phone input or an unknown prefix returns null.
    if (NumberUtils.isPhoneNumber(number)) {
      String prefix = NumberUtils.getPrefix(number, 3);
      ret = mBrandMap.get(prefix);
      
      if (ret == null) {
        prefix = NumberUtils.getPrefix(number, 4);
        ret = mBrandMap.get(prefix);
      }
    }
    return ret;
  }
}
