package valvadex.ai_rcladera2.cientificos;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.math.IntNum;

public class Hombres extends Form implements Runnable {
  static final PairWithPosition yearListLocation;
  static final IntNum countValue;
  static final PairWithPosition imageListLocation;

  /**
   * Returns the image file names as a YAIL list, ordered inv01 through inv55.
   */
  static Object buildImageList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    // The chain calls append to the list in place; the head pair is what gets passed on.
    Pair pair = LList.list1("inv01.jpg");
    // Holds 55 names in order: list1 gives one, the thirteen chain4 calls add 52, and the two
    // outer chain1 calls add inv54 and then inv55. The innermost call appends first.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "inv02.jpg", "inv03.jpg", "inv04.jpg", "inv05.jpg"), "inv06.jpg", "inv07.jpg", "inv08.jpg", "inv09.jpg"), "inv10.jpg", "inv11.jpg", "inv12.jpg", "inv13.jpg"), "inv14.jpg", "inv15.jpg", "inv16.jpg", "inv17.jpg"), "inv18.jpg", "inv19.jpg", "inv20.jpg", "inv21.jpg"), "inv22.jpg", "inv23.jpg", "inv24.jpg", "inv25.jpg"), "inv26.jpg", "inv27.jpg", "inv28.jpg", "inv29.jpg"), "inv30.jpg", "inv31.jpg", "inv32.jpg", "inv33.jpg"), "inv34.jpg", "inv35.jpg", "inv36.jpg", "inv37.jpg"), "inv38.jpg", "inv39.jpg", "inv40.jpg", "inv41.jpg"), "inv42.jpg", "inv43.jpg", "inv44.jpg", "inv45.jpg"), "inv46.jpg", "inv47.jpg", "inv48.jpg", "inv49.jpg"), "inv50.jpg", "inv51.jpg", "inv52.jpg", "inv53.jpg"), "inv54.jpg"), "inv55.jpg");
    return runtime.callYailPrimitive(method, pair, imageListLocation, "make a list");
  }

  static IntNum getCountValue() {
    return countValue;
  }

  static Object buildYearList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    // Entries are plain text and are never parsed, so open ranges such as "1928 - " and era
    // suffixes stay exactly as written.
    Pair pair = LList.list1("1879 - 1955");
    // This has the same shape as the image list, so it also holds 55 entries. An index valid in
    // one list stays valid in the other only while both keep this count.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "1471 -1528", "1745 - 1827", "1881 - 1955", "1847 - 1922"), "1833 - 1896", "1776 - 1856", "1632 - 1723", "384 - 322 a.c"), "287 - 212 a.c.", "1632 - 1677", "1706 - 1790", "1623 - 1662"), "1777 - 1855", "1934 - 1996", "1809 - 1882", "1629 - 1695"), "168 d.c", "1700 - 1782", "1711 - 1776", "1871 - 1937"), "1887 - 1961", "1561 - 1626", "1916 - 2004", "1868 - 1934"), "1564 - 1642", "1646 - 1716", "1822 - 1884", "1643 - 1727"), "1831 - 1879", "1928 - ", "1818 - 1889", "1632 - 1704"), "1571 - 1630", "1452 - 1519", "1901 - 1994", "1822 - 1895"), "1858 - 1947", "1791 - 1867", "1885 - 1962", "1856 - 1943"), "1596 - 1650", "1868 - 1953", "1627 - 1691", "1635 - 1703"), "1852 - 1934", "1856 - 1939", "1942 -", "1941 - 2002"), "624 - 546 a.c", "1847 - 1931", "1588 - 1679", "1901 - 1976"), "1912 - 1977"), "1824 - 1907");
    return runtime.callYailPrimitive(method, pair, yearListLocation, "make a list");
  }
}
