import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints the Chinese of each English text given on the command line, as a GUI would look it up.
 * The first argument is a language tag such as zh-TW; each further argument is an English text.
 */
public class Translate {
	public static void main(String[] args) {
		ResourceBundle bundle = ResourceBundle.getBundle("GUIResources", Locale.forLanguageTag(args[0]));
		for (int i = 1; i < args.length; i++) {
			try {
				System.out.println("\"" + args[i] + "\" -> \"" + bundle.getString(args[i]) + "\"");
			} catch (MissingResourceException e) {
				System.out.println("\"" + args[i] + "\": " + e.getMessage());
			}
		}
	}
}
