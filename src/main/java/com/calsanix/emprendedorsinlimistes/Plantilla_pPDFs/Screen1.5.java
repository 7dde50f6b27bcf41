package com.calsanix.emprendedorsinlimistes.Plantilla_pPDFs;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen that holds thirteen content panels and shows one at a time. Each BotonN$Click handler
 * writes the visible property of every panel, so the result never depends on which panel was
 * showing before. Each recipeNSetup method applies a fixed set of properties to one recipe
 * component.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * Values for recipes 3 to 8, four per recipe: picture, width and image numbers, plus the
     * symbol of the component they are applied to. Changing one affects only that recipe's pair of
     * setup methods.
     */
    static final IntNum recipe8Picture;
    static final IntNum recipe8Width;
    static final IntNum recipe8Image;
    static final SimpleSymbol recipe8Panel;
    static final IntNum recipe7Picture;
    static final IntNum recipe7Width;
    static final IntNum recipe7Image;
    static final SimpleSymbol recipe7Panel;
    static final IntNum recipe6Picture;
    static final IntNum recipe6Width;
    static final IntNum recipe6Image;
    static final SimpleSymbol recipe6Panel;
    static final IntNum recipe5Picture;
    static final IntNum recipe5Width;
    static final IntNum recipe5Image;
    static final SimpleSymbol recipe5Panel;
    static final IntNum recipe4Picture;
    static final IntNum recipe4Width;
    static final IntNum recipe4Image;
    static final SimpleSymbol recipe4Panel;
    static final IntNum recipe3Picture;
    static final IntNum recipe3Width;
    static final IntNum recipe3Image;
    static final SimpleSymbol recipe3Panel;
    /**
     * Shared by every recipeNSetup method. heightValue and textSizeValue give all six recipe
     * components the same height and text size, so a change here resizes all of them.
     */
    static final IntNum heightValue;
    /**
     * Property and type symbols are passed to the runtime by name. The type symbol tells
     * setAndCoerceProperty$Ex what to convert the value to before it is set.
     */
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol visibleFlagProperty;
    static final IntNum textSizeValue;
    static final SimpleSymbol textSizeProperty;
    /**
     * Symbols naming the thirteen panels toggled by the click handlers. A panel added to this set
     * has to be hidden in every handler, or it stays on screen beside the chosen one.
     */
    static final SimpleSymbol panel10;
    static final SimpleSymbol panel9;
    static final SimpleSymbol recetaPanel8;
    static final SimpleSymbol recetaPanel7;
    static final SimpleSymbol recetaPanel6;
    static final SimpleSymbol recetaPanel5;
    static final SimpleSymbol recetaPanel4;
    static final SimpleSymbol recetaPanel3;
    static final SimpleSymbol recetaPanel2;
    static final SimpleSymbol recetaPanel1;
    static final SimpleSymbol panel12;
    static final SimpleSymbol panel11;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol panel13;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol numberType;
    /**
     * Handler objects for the click methods of the same names, one per button from 2 to 7.
     */
    public final ModuleMethod Boton2$Click;
    public final ModuleMethod Boton3$Click;
    public final ModuleMethod Boton4$Click;
    public final ModuleMethod Boton5$Click;
    public final ModuleMethod Boton6$Click;
    public final ModuleMethod Boton7$Click;

    /**
     * Shows recetaPanel2 and hides the other twelve panels.
     */
    public Object Boton2$Click() throws Throwable {
        // Makes this screen the runtime's current form, so the component symbols below resolve on
        // it. It must run before the first property write.
        runtime.setThisForm();
        // Every panel is set explicitly, hidden or shown. No record of the previous choice is
        // kept, so nothing can go stale between clicks.
        runtime.setAndCoerceProperty$Ex(recetaPanel1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel2, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel3, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel4, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel5, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel6, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel7, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel8, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel9, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel10, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel11, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel12, visibleProperty, Boolean.FALSE, booleanType);
        // The handler returns whatever the last property write returns.
        return runtime.setAndCoerceProperty$Ex(panel13, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Applies seven properties to recipe3Panel in a fixed order and returns the result of the last
     * write. Unlike the click handlers it does not call setThisForm, so the component resolves on
     * whichever form is current when it runs.
     */
    static Object recipe3Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipe3Panel, imageProperty, recipe3Image, numberType);
        // visibleFlagProperty is a different symbol from the visibleProperty the click handlers
        // toggle. Here it is set to true for this component only.
        runtime.setAndCoerceProperty$Ex(recipe3Panel, visibleFlagProperty, Boolean.TRUE, booleanType);
        // Height and text size come from the shared values. Width, image and picture are specific
        // to the recipe.
        runtime.setAndCoerceProperty$Ex(recipe3Panel, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(recipe3Panel, widthProperty, recipe3Width, numberType);
        runtime.setAndCoerceProperty$Ex(recipe3Panel, textSizeProperty, textSizeValue, numberType);
        // The title is coerced as text. It is the only value here that is neither a number nor a
        // boolean.
        runtime.setAndCoerceProperty$Ex(recipe3Panel, textProperty, "Receta 3 - Tiras de pollo con sandía y melón", textType);
        return runtime.setAndCoerceProperty$Ex(recipe3Panel, pictureProperty, recipe3Picture, numberType);
    }

    /**
     * Writes exactly the same seven values as recipe3Setup, so calling one, the other or both
     * leaves the component in the same state.
     */
    static Object recipe3SetupCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipe3Panel, imageProperty, recipe3Image, numberType);
        runtime.setAndCoerceProperty$Ex(recipe3Panel, visibleFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(recipe3Panel, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(recipe3Panel, widthProperty, recipe3Width, numberType);
        runtime.setAndCoerceProperty$Ex(recipe3Panel, textSizeProperty, textSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(recipe3Panel, textProperty, "Receta 3 - Tiras de pollo con sandía y melón", textType);
        return runtime.setAndCoerceProperty$Ex(recipe3Panel, pictureProperty, recipe3Picture, numberType);
    }

    /**
     * Shows recetaPanel3 and hides the other twelve. The order and pattern match Boton2$Click;
     * only the position of the true value moves.
     */
    public Object Boton3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(recetaPanel1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel2, visibleProperty, Boolean.FALSE, booleanType);
        // The only write with true. Moving it to another line changes which panel this button
        // reveals.
        runtime.setAndCoerceProperty$Ex(recetaPanel3, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel4, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel5, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel6, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel7, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel8, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel9, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel10, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel11, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel12, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(panel13, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The same seven writes as recipe3Setup, applied to recipe4Panel with the recipe 4 width,
     * image, picture and title.
     */
    static Object recipe4Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipe4Panel, imageProperty, recipe4Image, numberType);
        runtime.setAndCoerceProperty$Ex(recipe4Panel, visibleFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(recipe4Panel, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(recipe4Panel, widthProperty, recipe4Width, numberType);
        runtime.setAndCoerceProperty$Ex(recipe4Panel, textSizeProperty, textSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(recipe4Panel, textProperty, "Receta 4 - Huevo poché con judías verdes", textType);
        return runtime.setAndCoerceProperty$Ex(recipe4Panel, pictureProperty, recipe4Picture, numberType);
    }

    /**
     * Identical to recipe4Setup. Repeated calls change nothing, since each write sets a fixed
     * value.
     */
    static Object recipe4SetupCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipe4Panel, imageProperty, recipe4Image, numberType);
        runtime.setAndCoerceProperty$Ex(recipe4Panel, visibleFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(recipe4Panel, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(recipe4Panel, widthProperty, recipe4Width, numberType);
        runtime.setAndCoerceProperty$Ex(recipe4Panel, textSizeProperty, textSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(recipe4Panel, textProperty, "Receta 4 - Huevo poché con judías verdes", textType);
        return runtime.setAndCoerceProperty$Ex(recipe4Panel, pictureProperty, recipe4Picture, numberType);
    }

    /**
     * Shows recetaPanel4 and hides the other twelve panels.
     */
    public Object Boton4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(recetaPanel1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel2, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel3, visibleProperty, Boolean.FALSE, booleanType);
        // The single true write; every other panel is forced hidden.
        runtime.setAndCoerceProperty$Ex(recetaPanel4, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel5, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel6, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel7, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel8, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel9, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel10, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel11, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel12, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(panel13, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Applies the recipe 5 width, image, picture and title, plus the shared height and text size,
     * to recipe5Panel.
     */
    static Object recipe5Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipe5Panel, imageProperty, recipe5Image, numberType);
        runtime.setAndCoerceProperty$Ex(recipe5Panel, visibleFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(recipe5Panel, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(recipe5Panel, widthProperty, recipe5Width, numberType);
        runtime.setAndCoerceProperty$Ex(recipe5Panel, textSizeProperty, textSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(recipe5Panel, textProperty, "Receta 5 - Pechuga de pollo al limón", textType);
        return runtime.setAndCoerceProperty$Ex(recipe5Panel, pictureProperty, recipe5Picture, numberType);
    }

    /**
     * Identical to recipe5Setup. Either one can be called, in any order, with the same outcome.
     */
    static Object recipe5SetupCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipe5Panel, imageProperty, recipe5Image, numberType);
        runtime.setAndCoerceProperty$Ex(recipe5Panel, visibleFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(recipe5Panel, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(recipe5Panel, widthProperty, recipe5Width, numberType);
        runtime.setAndCoerceProperty$Ex(recipe5Panel, textSizeProperty, textSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(recipe5Panel, textProperty, "Receta 5 - Pechuga de pollo al limón", textType);
        return runtime.setAndCoerceProperty$Ex(recipe5Panel, pictureProperty, recipe5Picture, numberType);
    }

    /**
     * Shows recetaPanel5 and hides the other twelve panels.
     */
    public Object Boton5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(recetaPanel1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel2, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel3, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel4, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel5, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel6, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel7, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel8, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel9, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel10, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel11, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel12, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(panel13, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Applies the recipe 6 values, plus the shared height and text size, to recipe6Panel. The last
     * write's result is returned.
     */
    static Object recipe6Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipe6Panel, imageProperty, recipe6Image, numberType);
        runtime.setAndCoerceProperty$Ex(recipe6Panel, visibleFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(recipe6Panel, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(recipe6Panel, widthProperty, recipe6Width, numberType);
        runtime.setAndCoerceProperty$Ex(recipe6Panel, textSizeProperty, textSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(recipe6Panel, textProperty, "Receta 6 - Aguacate relleno de ensalada y salmón ahumado", textType);
        return runtime.setAndCoerceProperty$Ex(recipe6Panel, pictureProperty, recipe6Picture, numberType);
    }

    /**
     * Identical to recipe6Setup. The writes are fixed values, so calling both is the same as
     * calling one.
     */
    static Object recipe6SetupCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipe6Panel, imageProperty, recipe6Image, numberType);
        runtime.setAndCoerceProperty$Ex(recipe6Panel, visibleFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(recipe6Panel, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(recipe6Panel, widthProperty, recipe6Width, numberType);
        runtime.setAndCoerceProperty$Ex(recipe6Panel, textSizeProperty, textSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(recipe6Panel, textProperty, "Receta 6 - Aguacate relleno de ensalada y salmón ahumado", textType);
        return runtime.setAndCoerceProperty$Ex(recipe6Panel, pictureProperty, recipe6Picture, numberType);
    }

    /**
     * Shows recetaPanel6 and hides the other twelve panels.
     */
    public Object Boton6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(recetaPanel1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel2, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel3, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel4, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel5, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel6, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel7, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel8, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel9, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel10, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel11, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel12, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(panel13, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Applies the recipe 7 values, plus the shared height and text size, to recipe7Panel.
     */
    static Object recipe7Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipe7Panel, imageProperty, recipe7Image, numberType);
        runtime.setAndCoerceProperty$Ex(recipe7Panel, visibleFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(recipe7Panel, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(recipe7Panel, widthProperty, recipe7Width, numberType);
        runtime.setAndCoerceProperty$Ex(recipe7Panel, textSizeProperty, textSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(recipe7Panel, textProperty, "Receta 7 - Garbanzos con espinacas y bacalao", textType);
        return runtime.setAndCoerceProperty$Ex(recipe7Panel, pictureProperty, recipe7Picture, numberType);
    }

    /**
     * Identical to recipe7Setup; the result is the same whichever is called.
     */
    static Object recipe7SetupCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipe7Panel, imageProperty, recipe7Image, numberType);
        runtime.setAndCoerceProperty$Ex(recipe7Panel, visibleFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(recipe7Panel, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(recipe7Panel, widthProperty, recipe7Width, numberType);
        runtime.setAndCoerceProperty$Ex(recipe7Panel, textSizeProperty, textSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(recipe7Panel, textProperty, "Receta 7 - Garbanzos con espinacas y bacalao", textType);
        return runtime.setAndCoerceProperty$Ex(recipe7Panel, pictureProperty, recipe7Picture, numberType);
    }

    /**
     * Shows recetaPanel7 and hides the other twelve. recetaPanel8 and panel9 to panel13 are hidden
     * by every handler here.
     */
    public Object Boton7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(recetaPanel1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel2, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel3, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel4, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel5, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel6, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel7, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel8, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel9, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel10, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel11, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel12, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(panel13, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Applies the recipe 8 values, plus the shared height and text size, to recipe8Panel.
     * recipe8Panel is a separate symbol from recetaPanel8, so the click handlers never touch the
     * component set here.
     */
    static Object recipe8Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipe8Panel, imageProperty, recipe8Image, numberType);
        runtime.setAndCoerceProperty$Ex(recipe8Panel, visibleFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(recipe8Panel, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(recipe8Panel, widthProperty, recipe8Width, numberType);
        runtime.setAndCoerceProperty$Ex(recipe8Panel, textSizeProperty, textSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(recipe8Panel, textProperty, "Receta 8 - Crema de garbanzos", textType);
        return runtime.setAndCoerceProperty$Ex(recipe8Panel, pictureProperty, recipe8Picture, numberType);
    }

    /**
     * Identical to recipe8Setup. Each write sets a fixed value, so repeated calls leave the same
     * state.
     */
    static Object recipe8SetupCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipe8Panel, imageProperty, recipe8Image, numberType);
        runtime.setAndCoerceProperty$Ex(recipe8Panel, visibleFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(recipe8Panel, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(recipe8Panel, widthProperty, recipe8Width, numberType);
        runtime.setAndCoerceProperty$Ex(recipe8Panel, textSizeProperty, textSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(recipe8Panel, textProperty, "Receta 8 - Crema de garbanzos", textType);
        return runtime.setAndCoerceProperty$Ex(recipe8Panel, pictureProperty, recipe8Picture, numberType);
    }
}
