/*
 * Length-and-prefix checks on number strings, with no check that the characters are digits. It
 * covers phone numbers, numbers beginning with 0, area codes and carrier prefixes.
 */
package com.quanovo.speech.internal;

public class NumberUtils {
  public  static boolean isPhoneNumber(String number) {
    boolean ret = false;
    
    if (number != null) {
      if (number.length() == 11 && number.startsWith("1")) {
        ret = true;
      } else if (number.length() == 13 && number.startsWith("861")) {
        ret = true;
      } else if (number.length() == 14 && number.startsWith("+861")) {
        ret = true;
      }
    }
    return ret;
  }
  
  public static boolean isCityNumber(String number) {
    boolean ret = false;
    if (number != null) {
      if (number.length() > 4 && number.startsWith("0")) {
        ret = true;
      }
    }
    return ret;
  }
  
  /**
   * Numbers starting 01 or 02 take a three-character area code, so "010..." gives "010". Others
   * take four, so "0755..." gives "0755". The input needs at least that many characters, or
   * substring throws.
   */
  public static String getAreaNumber(String number) {
    String ret = null;
    if (number.startsWith("01") || number.startsWith("02")) {
      ret = number.substring(0, 3);
    } else {
      ret = number.substring(0, 4);
    }
    return ret;
  }
  
  public static String getPrefix(String number, int len) {
    String ret = null;
    int    length = number.length();
    
    // The offsets skip the "86" or "+86" country code, so "+8613912345678" with len 3 gives "139".
    // Any other length returns null.
    if (length == 11) {
      ret = number.substring(0, len);
    } else if (length == 13) {
      ret = number.substring(2, 2 + len);
    } else if (length == 14) {
      ret = number.substring(3, 3 + len);
    }
    
    return ret;
  }
}
