import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * Looks texts up through ResourceBundle.getBundle, as the GUI does.
 */
class GUIResources_zhTest {
	/**
	 * Every Chinese locale form gets the table, and a key matches with its spaces, tabs, newlines
	 * and case.
	 */
	@Test
	void translatesExactKeysForEveryChineseLocale() {
		for (String tag : new String[] {"zh", "zh-TW", "zh-HK", "zh-CN"}) {
			ResourceBundle bundle = ResourceBundle.getBundle("GUIResources", Locale.forLanguageTag(tag));
			assertEquals(" 已到 ", bundle.getString(" at "), tag);
			assertEquals(" 報價 ", bundle.getString(" QUOTE "), tag);
			assertEquals("證券代號\t現價\t\t時間\n\n", bundle.getString("Symbol\t\tCurrent Price\t\tTime\n\n"), tag);
			assertEquals("賣出價", bundle.getString("Ask"), tag);
			assertEquals("賣出價", bundle.getString("ASK"), tag);
		}
	}

	/**
	 * A text that differs from a key only in case or in a trailing space is not in the table.
	 */
	@Test
	void throwsForTextNotInTable() {
		ResourceBundle bundle = ResourceBundle.getBundle("GUIResources", Locale.forLanguageTag("zh-TW"));
		assertThrows(MissingResourceException.class, () -> bundle.getString("ask"));
		assertThrows(MissingResourceException.class, () -> bundle.getString("Ask "));
	}
}
