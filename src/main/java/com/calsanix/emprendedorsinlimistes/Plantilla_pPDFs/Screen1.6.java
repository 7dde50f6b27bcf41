package com.calsanix.emprendedorsinlimistes.Plantilla_pPDFs;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The app's screen. The click handlers switch which viewer is shown, and the static setters give
 * each component a fixed set of property values.
 */
public class Screen1 extends Form implements Runnable {

	public static Screen1 Screen1;
	/**
	 * Symbols that name components, properties and coercion types. Each setAndCoerceProperty$Ex
	 * call takes a component, a property, a value and the type the value is coerced to.
	 */
	static final SimpleSymbol adUnitIdProperty;
	static final SimpleSymbol adView;
	static final SimpleSymbol focusableProperty;
	static final SimpleSymbol clickableProperty;
	static final SimpleSymbol urlProperty;
	/**
	 * Number constants for color, width and size. They are always passed with numberType.
	 */
	static final IntNum recipe10TextColor;
	static final IntNum recipe10Width;
	static final IntNum recipe10BackgroundColor;
	static final SimpleSymbol recipe10View;
	static final IntNum recipe9TextColor;
	static final IntNum recipe9Width;
	static final IntNum recipe9BackgroundColor;
	static final SimpleSymbol recipe9View;
	static final IntNum titleFontSize;
	static final SimpleSymbol widthProperty;
	static final SimpleSymbol textType;
	static final SimpleSymbol textColorProperty;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol fontSizeProperty;
	static final SimpleSymbol enabledProperty;
	static final IntNum commonSize;
	static final SimpleSymbol heightProperty;
	static final SimpleSymbol recipe10Viewer;
	static final SimpleSymbol recipe9Viewer;
	static final SimpleSymbol recipe8Viewer;
	static final SimpleSymbol recipe7Viewer;
	static final SimpleSymbol recipe6Viewer;
	static final SimpleSymbol recipe5Viewer;
	static final SimpleSymbol recipe4Viewer;
	static final SimpleSymbol recipe3Viewer;
	static final SimpleSymbol recipe2Viewer;
	static final SimpleSymbol recipe1Viewer;
	static final SimpleSymbol webPageViewer;
	static final SimpleSymbol gameViewer;
	static final SimpleSymbol visibleProperty;
	static final SimpleSymbol homePanel;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol backgroundColorProperty;
	static final SimpleSymbol numberType;
	/**
	 * Method objects that pair by name with the click handlers below.
	 */
	public final ModuleMethod Boton8$Click;
	public final ModuleMethod Boton9$Click;
	public final ModuleMethod Boton10$Click;

	// Shows only the recipe 8 viewer and hides the others.
	public Object Boton8$Click() throws Throwable {
		// Makes this screen the current form before any property is set, so the component symbols
		// in the calls below are looked up on this screen. It has to stay the first step.
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(recipe1Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe2Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe3Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe4Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe5Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe6Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe7Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		// This is the only TRUE in this handler. Every other viewer is hidden, whatever was
		// showing before, so repeated clicks leave the same state.
		runtime.setAndCoerceProperty$Ex(recipe8Viewer,
				visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe9Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe10Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(gameViewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(webPageViewer,
				visibleProperty, Boolean.FALSE, booleanType);
		// The handler returns whatever the last property set returns. Hiding the home panel is
		// that last step, so moving it changes the returned value.
		return runtime.setAndCoerceProperty$Ex(homePanel,
				visibleProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * Styles recipe9View. It shares titleFontSize and commonSize with recipe10View, so changing
	 * either constant changes both labels. The width and colors come from recipe9 constants only.
	 */
	static Object setRecipe9Fields() throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				recipe9View, backgroundColorProperty, recipe9BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(
				recipe9View, enabledProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(
				recipe9View, fontSizeProperty, titleFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(
				recipe9View, widthProperty, recipe9Width, numberType);
		// The height uses commonSize, the same constant the game and recipe 1 viewers use for
		// width and height.
		runtime.setAndCoerceProperty$Ex(
				recipe9View, heightProperty, commonSize, numberType);
		// The text is coerced as text. The other values here are coerced as numbers or booleans,
		// to match each property.
		runtime.setAndCoerceProperty$Ex(recipe9View,
				textProperty, "Receta 9- Arroz con verdura",
				textType);
		return runtime.setAndCoerceProperty$Ex(
				recipe9View, textColorProperty, recipe9TextColor, numberType);
	}

	/**
	 * Runs the same steps as setRecipe9Fields. A change to one has to be copied to the other, or
	 * the two give recipe9View different looks.
	 */
	static Object setRecipe9FieldsAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				recipe9View, backgroundColorProperty, recipe9BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(
				recipe9View, enabledProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(
				recipe9View, fontSizeProperty, titleFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(
				recipe9View, widthProperty, recipe9Width, numberType);
		runtime.setAndCoerceProperty$Ex(
				recipe9View, heightProperty, commonSize, numberType);
		runtime.setAndCoerceProperty$Ex(recipe9View,
				textProperty, "Receta 9- Arroz con verdura",
				textType);
		return runtime.setAndCoerceProperty$Ex(
				recipe9View, textColorProperty, recipe9TextColor, numberType);
	}

	// Shows only the recipe 9 viewer and hides the others.
	public Object Boton9$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(recipe1Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe2Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe3Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe4Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe5Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe6Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe7Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe8Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe9Viewer,
				visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe10Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(gameViewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(webPageViewer,
				visibleProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(homePanel,
				visibleProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * Styles recipe10View the same way as recipe 9, with its own width and colors and the shared
	 * font size and height.
	 */
	static Object setRecipe10Fields() throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				recipe10View, backgroundColorProperty, recipe10BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(
				recipe10View, enabledProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(
				recipe10View, fontSizeProperty, titleFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(
				recipe10View, widthProperty, recipe10Width, numberType);
		runtime.setAndCoerceProperty$Ex(
				recipe10View, heightProperty, commonSize, numberType);
		runtime.setAndCoerceProperty$Ex(recipe10View,
				textProperty, "Receta 10 - GARBANZOS CON TOMATITOS Y AT\u00daN",
				textType);
		return runtime.setAndCoerceProperty$Ex(
				recipe10View, textColorProperty, recipe10TextColor, numberType);
	}

	/**
	 * Runs the same steps as setRecipe10Fields and must be kept in step with it.
	 */
	static Object setRecipe10FieldsAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				recipe10View, backgroundColorProperty, recipe10BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(
				recipe10View, enabledProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(
				recipe10View, fontSizeProperty, titleFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(
				recipe10View, widthProperty, recipe10Width, numberType);
		runtime.setAndCoerceProperty$Ex(
				recipe10View, heightProperty, commonSize, numberType);
		runtime.setAndCoerceProperty$Ex(recipe10View,
				textProperty, "Receta 10 - GARBANZOS CON TOMATITOS Y AT\u00daN",
				textType);
		return runtime.setAndCoerceProperty$Ex(
				recipe10View, textColorProperty, recipe10TextColor, numberType);
	}

	// Shows only the recipe 10 viewer and hides the others.
	public Object Boton10$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(recipe1Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe2Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe3Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe4Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe5Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe6Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe7Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe8Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe9Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe10Viewer,
				visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(gameViewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(webPageViewer,
				visibleProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(homePanel,
				visibleProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * Loads the recipe 10 link into its viewer and then leaves the viewer hidden. It only appears
	 * when Boton10$Click sets it visible.
	 */
	static Object setLink46() throws Throwable {
		runtime.setAndCoerceProperty$Ex(recipe10Viewer, urlProperty,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_10/view?usp=sharing",
				textType);
		return runtime.setAndCoerceProperty$Ex(recipe10Viewer, visibleProperty,
				Boolean.FALSE, booleanType);
	}

	/**
	 * Runs the same steps as setLink46, so the URL has to be changed in both places.
	 */
	static Object setLink46Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(recipe10Viewer, urlProperty,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_10/view?usp=sharing",
				textType);
		return runtime.setAndCoerceProperty$Ex(recipe10Viewer, visibleProperty,
				Boolean.FALSE, booleanType);
	}

	/**
	 * Loads the recipe 9 link into its viewer and leaves the viewer hidden until Boton9$Click
	 * shows it.
	 */
	static Object setLink45() throws Throwable {
		runtime.setAndCoerceProperty$Ex(recipe9Viewer, urlProperty,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_9/view?usp=sharing",
				textType);
		return runtime.setAndCoerceProperty$Ex(recipe9Viewer, visibleProperty,
				Boolean.FALSE, booleanType);
	}

	static Object setLink45Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(recipe9Viewer, urlProperty,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_9/view?usp=sharing",
				textType);
		return runtime.setAndCoerceProperty$Ex(recipe9Viewer, visibleProperty,
				Boolean.FALSE, booleanType);
	}

	/**
	 * Loads the recipe 8 link into its viewer and leaves the viewer hidden until Boton8$Click
	 * shows it.
	 */
	static Object setLink44() throws Throwable {
		runtime.setAndCoerceProperty$Ex(recipe8Viewer, urlProperty,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_8/view?usp=sharing",
				textType);
		return runtime.setAndCoerceProperty$Ex(recipe8Viewer, visibleProperty,
				Boolean.FALSE, booleanType);
	}

	static Object setLink44Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(recipe8Viewer, urlProperty,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_8/view?usp=sharing",
				textType);
		return runtime.setAndCoerceProperty$Ex(recipe8Viewer, visibleProperty,
				Boolean.FALSE, booleanType);
	}

	/**
	 * Loads the recipe 7 link into its viewer and leaves the viewer hidden.
	 */
	static Object setLink43() throws Throwable {
		runtime.setAndCoerceProperty$Ex(recipe7Viewer, urlProperty,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_7/view?usp=sharing",
				textType);
		return runtime.setAndCoerceProperty$Ex(recipe7Viewer, visibleProperty,
				Boolean.FALSE, booleanType);
	}

	static Object setLink43Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(recipe7Viewer, urlProperty,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_7/view?usp=sharing",
				textType);
		return runtime.setAndCoerceProperty$Ex(recipe7Viewer, visibleProperty,
				Boolean.FALSE, booleanType);
	}

	/**
	 * Loads the recipe 6 link into its viewer and leaves the viewer hidden.
	 */
	static Object setLink42() throws Throwable {
		runtime.setAndCoerceProperty$Ex(recipe6Viewer, urlProperty,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_6/view?usp=sharing",
				textType);
		return runtime.setAndCoerceProperty$Ex(recipe6Viewer, visibleProperty,
				Boolean.FALSE, booleanType);
	}

	static Object setLink42Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(recipe6Viewer, urlProperty,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_6/view?usp=sharing",
				textType);
		return runtime.setAndCoerceProperty$Ex(recipe6Viewer, visibleProperty,
				Boolean.FALSE, booleanType);
	}

	/**
	 * Loads the recipe 5 link into its viewer and leaves the viewer hidden.
	 */
	static Object setLink41() throws Throwable {
		runtime.setAndCoerceProperty$Ex(recipe5Viewer, urlProperty,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_5/view?usp=sharing",
				textType);
		return runtime.setAndCoerceProperty$Ex(recipe5Viewer, visibleProperty,
				Boolean.FALSE, booleanType);
	}

	static Object setLink41Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(recipe5Viewer, urlProperty,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_5/view?usp=sharing",
				textType);
		return runtime.setAndCoerceProperty$Ex(recipe5Viewer, visibleProperty,
				Boolean.FALSE, booleanType);
	}

	/**
	 * Loads the recipe 4 link into its viewer and leaves the viewer hidden.
	 */
	static Object setLink40() throws Throwable {
		runtime.setAndCoerceProperty$Ex(recipe4Viewer, urlProperty,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_4/view?usp=sharing",
				textType);
		return runtime.setAndCoerceProperty$Ex(recipe4Viewer, visibleProperty,
				Boolean.FALSE, booleanType);
	}

	static Object setLink40Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(recipe4Viewer, urlProperty,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_4/view?usp=sharing",
				textType);
		return runtime.setAndCoerceProperty$Ex(recipe4Viewer, visibleProperty,
				Boolean.FALSE, booleanType);
	}

	/**
	 * Loads the recipe 3 link into its viewer and leaves the viewer hidden.
	 */
	static Object setLink39() throws Throwable {
		runtime.setAndCoerceProperty$Ex(recipe3Viewer, urlProperty,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_3/view?usp=sharing",
				textType);
		return runtime.setAndCoerceProperty$Ex(recipe3Viewer, visibleProperty,
				Boolean.FALSE, booleanType);
	}

	static Object setLink39Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(recipe3Viewer, urlProperty,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_3/view?usp=sharing",
				textType);
		return runtime.setAndCoerceProperty$Ex(recipe3Viewer, visibleProperty,
				Boolean.FALSE, booleanType);
	}

	/**
	 * Loads the recipe 2 link into its viewer and leaves the viewer hidden.
	 */
	static Object setLink38() throws Throwable {
		runtime.setAndCoerceProperty$Ex(recipe2Viewer, urlProperty,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_2/view?usp=sharing",
				textType);
		return runtime.setAndCoerceProperty$Ex(recipe2Viewer, visibleProperty,
				Boolean.FALSE, booleanType);
	}

	static Object setLink38Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(recipe2Viewer, urlProperty,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_2/view?usp=sharing",
				textType);
		return runtime.setAndCoerceProperty$Ex(recipe2Viewer, visibleProperty,
				Boolean.FALSE, booleanType);
	}

	/**
	 * Sets up the web page viewer hidden, not clickable and not focusable. While hidden it can't
	 * take touches or focus away from the viewer that is shown.
	 */
	static Object setLink36Html() throws Throwable {
		runtime.setAndCoerceProperty$Ex(webPageViewer, urlProperty,
				"http://recipes.example/google/recetas%20de%20cocina%20para%20adelgazar.html",
				textType);
		runtime.setAndCoerceProperty$Ex(webPageViewer, clickableProperty,
				Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(webPageViewer, visibleProperty,
				Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(webPageViewer, focusableProperty,
				Boolean.FALSE, booleanType);
	}

	/**
	 * Runs the same steps as setLink36Html and must be kept in step with it.
	 */
	static Object setLink36HtmlAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(webPageViewer, urlProperty,
				"http://recipes.example/google/recetas%20de%20cocina%20para%20adelgazar.html",
				textType);
		runtime.setAndCoerceProperty$Ex(webPageViewer, clickableProperty,
				Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(webPageViewer, visibleProperty,
				Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(webPageViewer, focusableProperty,
				Boolean.FALSE, booleanType);
	}

	/**
	 * Width and height both take commonSize, so the game viewer gets the same value on both sides.
	 * It starts hidden, not clickable and not focusable.
	 */
	static Object setLink35Game() throws Throwable {
		runtime.setAndCoerceProperty$Ex(gameViewer, widthProperty, commonSize,
				numberType);
		runtime.setAndCoerceProperty$Ex(gameViewer, heightProperty,
				commonSize, numberType);
		runtime.setAndCoerceProperty$Ex(gameViewer, urlProperty,
				"http://games.example/Juegos/pro/WarPlane/",
				textType);
		runtime.setAndCoerceProperty$Ex(gameViewer, clickableProperty,
				Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(gameViewer, visibleProperty,
				Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(gameViewer, focusableProperty,
				Boolean.FALSE, booleanType);
	}

	/**
	 * Runs the same steps as setLink35Game and must be kept in step with it.
	 */
	static Object setLink35GameAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(gameViewer, widthProperty, commonSize,
				numberType);
		runtime.setAndCoerceProperty$Ex(gameViewer, heightProperty,
				commonSize, numberType);
		runtime.setAndCoerceProperty$Ex(gameViewer, urlProperty,
				"http://games.example/Juegos/pro/WarPlane/",
				textType);
		runtime.setAndCoerceProperty$Ex(gameViewer, clickableProperty,
				Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(gameViewer, visibleProperty,
				Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(gameViewer, focusableProperty,
				Boolean.FALSE, booleanType);
	}

	/**
	 * Recipe 1 is the only recipe viewer here that gets explicit width, height, clickable and
	 * focusable values. Recipe viewers 2 to 10 get only a URL and a hidden state.
	 */
	static Object setLink37() throws Throwable {
		runtime.setAndCoerceProperty$Ex(recipe1Viewer, widthProperty, commonSize,
				numberType);
		runtime.setAndCoerceProperty$Ex(recipe1Viewer, heightProperty,
				commonSize, numberType);
		runtime.setAndCoerceProperty$Ex(recipe1Viewer, urlProperty,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_1/view?usp=sharing",
				textType);
		runtime.setAndCoerceProperty$Ex(recipe1Viewer, clickableProperty,
				Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe1Viewer, visibleProperty,
				Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(recipe1Viewer, focusableProperty,
				Boolean.FALSE, booleanType);
	}

	/**
	 * Runs the same steps as setLink37 and must be kept in step with it.
	 */
	static Object setLink37Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(recipe1Viewer, widthProperty, commonSize,
				numberType);
		runtime.setAndCoerceProperty$Ex(recipe1Viewer, heightProperty,
				commonSize, numberType);
		runtime.setAndCoerceProperty$Ex(recipe1Viewer, urlProperty,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_1/view?usp=sharing",
				textType);
		runtime.setAndCoerceProperty$Ex(recipe1Viewer, clickableProperty,
				Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe1Viewer, visibleProperty,
				Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(recipe1Viewer, focusableProperty,
				Boolean.FALSE, booleanType);
	}

	/**
	 * Assigns the ad unit id to the ad view as text.
	 */
	static Object setAdUnitId() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(adView, adUnitIdProperty,
				" ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
				textType);
	}

	/**
	 * Runs the same steps as setAdUnitId, so both hold the same id.
	 */
	static Object setAdUnitIdAgain() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(adView, adUnitIdProperty,
				" ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
				textType);
	}
}
