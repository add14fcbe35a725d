package valvadex.ai_rcladera2.cientificos;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * One screen of the app. The static symbols name its components, properties and coercion types for
 * the runtime, and the location pairs tag runtime errors with their source block. Browsing state
 * is the global index plus four parallel lists read at that index.
 */
public class Hombres extends Form implements Runnable {

  static final SimpleSymbol tipoTexto;
  static final SimpleSymbol tipoLista;
  static final SimpleSymbol tipoNumero;
  static final PairWithPosition locAlerta2;
  static final PairWithPosition locDesc2;
  static final PairWithPosition locFoto2;
  static final PairWithPosition locFecha2;
  static final PairWithPosition locNombre2;
  static final PairWithPosition locMenos;
  static final PairWithPosition locMayor2;
  static final SimpleSymbol btnAnterior;
  static final PairWithPosition locAlerta1;
  static final SimpleSymbol propMostrarAlerta;
  static final SimpleSymbol notificador;
  static final PairWithPosition locDesc1;
  static final PairWithPosition locFoto1;
  static final PairWithPosition locFecha1;
  static final PairWithPosition locNombre1;
  static final PairWithPosition locMayor;
  static final SimpleSymbol propTamanoFuente;
  static final SimpleSymbol btnPrimero;
  static final SimpleSymbol propVisible;
  static final SimpleSymbol btnOculto;
  static final SimpleSymbol btnSiguiente;
  static final SimpleSymbol propElementos;
  static final SimpleSymbol lblIndice;
  static final PairWithPosition locDescripcion;
  static final PairWithPosition locFoto;
  static final PairWithPosition locFecha;
  static final PairWithPosition locNombre;
  static final SimpleSymbol propSeleccion;
  static final SimpleSymbol lprSeleccion;
  static final PairWithPosition locOpenScreen;
  static final SimpleSymbol propImagen;
  static final SimpleSymbol btnCasa;
  static final SimpleSymbol propAncho;
  static final SimpleSymbol propAlto;
  static final SimpleSymbol btnAtras;
  static final SimpleSymbol propActivo;
  static final SimpleSymbol lblCargando;
  static final PairWithPosition locLongitud;
  static final SimpleSymbol lblTotal;
  static final PairWithPosition locSelDesc;
  static final SimpleSymbol lblDescripcion;
  static final PairWithPosition locSelFoto;
  static final SimpleSymbol propFoto;
  static final SimpleSymbol imgFoto;
  static final PairWithPosition locSelFecha;
  static final SimpleSymbol lblFecha;
  static final PairWithPosition locSelNombre;
  static final SimpleSymbol propTexto;
  static final SimpleSymbol lblNombre;
  static final SimpleSymbol propTitulo;
  static final SimpleSymbol tipoLogico;
  static final SimpleSymbol propHabilitado;
  static final SimpleSymbol propIcono;
  static final SimpleSymbol propImagenPantalla;
  static final IntNum anchoImagen;
  static final SimpleSymbol propAnchoImagen;
  static final SimpleSymbol propImagenFondo;
  static final PairWithPosition locCrearLista;
  static final SimpleSymbol listaNombres;
  static final SimpleSymbol listaDatos;
  static final SimpleSymbol listaAnios;
  static final SimpleSymbol indice;
  static final SimpleSymbol listaFotos;
  static final SimpleSymbol screen1;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod lprListPickerExample$AfterPicking;
  public final ModuleMethod lprListPickerExample$BeforePicking;
  public final ModuleMethod btnFirstRecord$Click;
  public final ModuleMethod btnPreviousRecord$Click;

  // Builds the list of scientist names.
  static Object buildAuthorsList() throws Throwable {
    ModuleMethod localModuleMethod = runtime.make$Mnyail$Mnlist;
    Pair localLList = LList.list1("Albert Einstein");
    // Each chain call appends to the tail of localLList and returns the new tail, so localLList
    // stays the head of the whole list. That gives 1 + 13×4 + 2 = 55 names in alphabetical order.
    // A name's position is the index shared with listaAnios, listaFotos and listaDatos, so
    // inserting, removing or reordering a name shifts which year, photo and description show with
    // it.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(localLList,
        "Alberto Durero", "Alessandro Volta", "Alexander Fleming", "Alexander Graham Bell"), "Alfred Nobel",
        "Amedeo Avogadro", "Anton van Leeuwenhoek", "Aristóteles"), "Arquímedes", "Baruch Spinoza",
        "Benjamin Franklin", "Blaise Pascal"), "Carl Friedrich Gauss", "Carl Sagan", "Charles Darwin",
        "Christian Huygens"), "Claudio Ptolomeo", "Daniel Bermoulli", "David Hume", "Ernest Rutherford"),
        "Erwin Schrödinger", "Francis Bacon", "Francis Crick", "Fritz Haber"), "Galileo Galilei",
        "Gottfried Leibniz", "Gregor Mendel", "Isaac Newton"), "James Clerk Maxwell", "James Ewey Watson",
        "James Prescott Joule", "Jhon Locke"), "Johannes Kepler", "Leonardo Da Vinci", "Linus Pauling",
        "Louis Pasteur"), "Max Planck", "Michael Faraday", "Niels Bohr", "Nikola Tesla"), "René Descartes",
        "Robert Andrews Millikan", "Robert Boyle", "Robert Hooke"), "Santiago Ramón y Cajal",
        "Sigmund Freud", "Stephen Hawking", "Stephen Jay Gould"), "Tales de Mileto", "Thomas Alva Edison",
        "Thomas Hobbes", "Wemer Heisenberg"), "Wemher von Braun"), "William Thomson");
    // The names are passed as the arguments of the YAIL list constructor, so the result is a YAIL
    // list and not the raw Kawa pair chain.
    return runtime.callYailPrimitive(localModuleMethod, localLList, locCrearLista, "make a list");
  }

  /**
   * Sets this screen's own properties. Each value is coerced to the type symbol passed with it
   * before it is applied.
   */
  static Object configureScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1, propImagenFondo, "tgs", tipoTexto);
    runtime.setAndCoerceProperty$Ex(screen1, propAnchoImagen, anchoImagen, tipoNumero);
    runtime.setAndCoerceProperty$Ex(screen1, propImagenPantalla, "viejo.jpg", tipoTexto);
    runtime.setAndCoerceProperty$Ex(screen1, propIcono, "iconotgs.png", tipoTexto);
    runtime.setAndCoerceProperty$Ex(screen1, propHabilitado, Boolean.TRUE, tipoLogico);
    return runtime.setAndCoerceProperty$Ex(screen1, propTitulo, "Cientificos", tipoTexto);
  }

  /**
   * Fills the labels and image from the current global index. The index must be a valid position
   * in all four lists when the screen starts, or "select list item" fails.
   */
  public Object Screen1$Initialize()
    throws Throwable {
    // Each handler makes this form current first, because the global lookups below resolve against
    // the current form's environment.
    runtime.setThisForm();
    // If the global is not defined, the lookup falls back to the runtime's null value instead of
    // failing.
    runtime.setAndCoerceProperty$Ex(lblNombre, propTexto, runtime.callYailPrimitive(
    runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listaNombres, runtime.$Stthe$Mnnull$Mnvalue$St),runtime.lookupGlobalVarInCurrentFormEnvironment(indice, runtime.$Stthe$Mnnull$Mnvalue$St)), locSelNombre, "select list item"), tipoTexto);
    runtime.setAndCoerceProperty$Ex(lblFecha, propTexto, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
    	    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listaAnios, runtime.$Stthe$Mnnull$Mnvalue$St),runtime.lookupGlobalVarInCurrentFormEnvironment(indice, runtime.$Stthe$Mnnull$Mnvalue$St)), locSelFecha, "select list item"), tipoTexto);
    runtime.setAndCoerceProperty$Ex(imgFoto, propFoto, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
    	    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listaFotos, runtime.$Stthe$Mnnull$Mnvalue$St),runtime.lookupGlobalVarInCurrentFormEnvironment(indice, runtime.$Stthe$Mnnull$Mnvalue$St)), locSelFoto, "select list item"), tipoTexto);
    runtime.setAndCoerceProperty$Ex(lblDescripcion, propTexto, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
    	    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listaDatos, runtime.$Stthe$Mnnull$Mnvalue$St),runtime.lookupGlobalVarInCurrentFormEnvironment(indice, runtime.$Stthe$Mnnull$Mnvalue$St)), locSelDesc, "select list item"), tipoTexto);
    // The total counts listaNombres only, so it matches the other lists only while all four have
    // the same length.
    runtime.setAndCoerceProperty$Ex(lblTotal, propTexto, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
    	    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listaNombres, runtime.$Stthe$Mnnull$Mnvalue$St)), locLongitud, "length of list"), tipoTexto);
    return runtime.setAndCoerceProperty$Ex(lblCargando, propActivo, Boolean.TRUE, tipoLogico);
  }

  public Object Screen1$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    // Back closes the whole application instead of returning to an earlier screen.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static final IntNum anchoBoton;

  static Object setBtnAtrasSizeB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnAtras, Hombres.propAlto, altoBoton, tipoNumero);
    return runtime.setAndCoerceProperty$Ex(btnAtras, Hombres.propAncho, anchoBoton, tipoNumero);
  }

  static Object setBtnAtrasSizeA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnAtras, Hombres.propAlto, altoBoton, tipoNumero);
    return runtime.setAndCoerceProperty$Ex(btnAtras, Hombres.propAncho, anchoBoton, tipoNumero);
  }

  static Object setBtnCasaImageB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btnCasa, Hombres.propImagen, "btncasa.png", tipoTexto);
  }

  static Object setBtnCasaImageA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btnCasa, Hombres.propImagen, "btncasa.png", tipoTexto);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The argument must match a screen name in the project exactly, or opening the screen fails.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), locOpenScreen, "open another screen");
  }

  static Object setLprImageB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lprSeleccion, Hombres.propImagen, "btnbusca.png", tipoTexto);
  }

  static Object setLprImageA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lprSeleccion, Hombres.propImagen, "btnbusca.png", tipoTexto);
  }

  public Object lprListPickerExample$AfterPicking()
    throws Throwable
  {
    runtime.setThisForm();
    // The picker's value replaces the global index before any read below, so all four displays and
    // lblIndice follow the new pick. Moving this line after them would show the previous record.
    runtime.addGlobalVarToCurrentFormEnvironment(indice, runtime.getProperty$1(lprSeleccion, propSeleccion));
    runtime.setAndCoerceProperty$Ex(lblNombre, propTexto, runtime.callYailPrimitive(
    	    runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listaNombres, runtime.$Stthe$Mnnull$Mnvalue$St),runtime.lookupGlobalVarInCurrentFormEnvironment(indice, runtime.$Stthe$Mnnull$Mnvalue$St)),
    	    locNombre, "select list item"), tipoTexto);
    runtime.setAndCoerceProperty$Ex(lblFecha, propTexto, runtime.callYailPrimitive(
    	    runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listaAnios, runtime.$Stthe$Mnnull$Mnvalue$St),runtime.lookupGlobalVarInCurrentFormEnvironment(indice, runtime.$Stthe$Mnnull$Mnvalue$St)),
    	    locFecha, "select list item"), tipoTexto);
    runtime.setAndCoerceProperty$Ex(imgFoto, propFoto, runtime.callYailPrimitive(
    	    runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listaFotos, runtime.$Stthe$Mnnull$Mnvalue$St),runtime.lookupGlobalVarInCurrentFormEnvironment(indice, runtime.$Stthe$Mnnull$Mnvalue$St)),
    	    locFoto, "select list item"), tipoTexto);
    runtime.setAndCoerceProperty$Ex(lblDescripcion, propTexto, runtime.callYailPrimitive(
    	    runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listaDatos, runtime.$Stthe$Mnnull$Mnvalue$St),runtime.lookupGlobalVarInCurrentFormEnvironment(indice, runtime.$Stthe$Mnnull$Mnvalue$St)),
    	    locDescripcion, "select list item"), tipoTexto);
    return runtime.setAndCoerceProperty$Ex(lblIndice, propTexto, runtime.lookupGlobalVarInCurrentFormEnvironment(indice, runtime.$Stthe$Mnnull$Mnvalue$St), tipoTexto);
  }

  public Object lprListPickerExample$BeforePicking()
    throws Throwable
  {
    runtime.setThisForm();
    // The picker is refilled from listaNombres just before it opens, so a picked position matches
    // a position in the other three lists.
    return runtime.setAndCoerceProperty$Ex(lprSeleccion, propElementos, runtime.lookupGlobalVarInCurrentFormEnvironment(listaNombres, runtime.$Stthe$Mnnull$Mnvalue$St), tipoLista);
  }

  static final IntNum altoBoton;
  static Object setBtnSiguienteWidthB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btnSiguiente, Hombres.propAncho, anchoBoton, tipoNumero);
  }

  static Object setBtnSiguienteWidthA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btnSiguiente, propAncho, anchoBoton, tipoNumero);
  }

  static Object hideBtnOcultoB() throws Throwable {
    // The button is made invisible but still gets the shared button width.
    runtime.setAndCoerceProperty$Ex(btnOculto, propVisible, Boolean.FALSE, tipoLogico);
    return runtime.setAndCoerceProperty$Ex(btnOculto, propAncho, anchoBoton, tipoNumero);
  }

  static Object hideBtnOcultoA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnOculto, propVisible, Boolean.FALSE, tipoLogico);
    return runtime.setAndCoerceProperty$Ex(btnOculto, propAncho, anchoBoton, tipoNumero);
  }

  static final IntNum tamanoFuente;
  static final IntNum tamanoFuenteAnterior;
  /**
   * Sets up the first-record button with the shared font size and width.
   */
  static Object configureBtnPrimeroB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnPrimero, propTexto, "<<", tipoTexto);
    runtime.setAndCoerceProperty$Ex(btnPrimero, propTamanoFuente, tamanoFuente, tipoNumero);
    return runtime.setAndCoerceProperty$Ex(btnPrimero, propAncho, anchoBoton, tipoNumero);
  }

  static Object configureBtnPrimeroA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnPrimero, propTexto, "<<", tipoTexto);
    runtime.setAndCoerceProperty$Ex(btnPrimero, propTamanoFuente, tamanoFuente, tipoNumero);
    return runtime.setAndCoerceProperty$Ex(btnPrimero, propAncho, anchoBoton, tipoNumero);
  }

  public Object btnFirstRecord$Click()
    throws Throwable
  {
    Object localObject1 = null;
    runtime.setThisForm();
    // The runtime returns Boolean.FALSE for a failed comparison, and any other value counts as
    // true, so the test is against FALSE and not TRUE. Only an index past uno moves back to the
    // first record; otherwise the user just gets the alert.
    if (runtime.callYailPrimitive(Scheme.numGrt,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indice, runtime.$Stthe$Mnnull$Mnvalue$St), uno), locMayor, ">") != Boolean.FALSE) {
      // The index is reset before the reads, so the four displays show the record at position uno.
      runtime.addGlobalVarToCurrentFormEnvironment(indice, uno);
      runtime.setAndCoerceProperty$Ex(lblNombre, propTexto ,runtime.callYailPrimitive(
  	    runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listaNombres, runtime.$Stthe$Mnnull$Mnvalue$St),runtime.lookupGlobalVarInCurrentFormEnvironment(indice, runtime.$Stthe$Mnnull$Mnvalue$St)),
  	    locNombre1, "select list item"), tipoTexto);
      runtime.setAndCoerceProperty$Ex(lblFecha, propTexto, runtime.callYailPrimitive(
    	    runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listaAnios, runtime.$Stthe$Mnnull$Mnvalue$St),runtime.lookupGlobalVarInCurrentFormEnvironment(indice, runtime.$Stthe$Mnnull$Mnvalue$St)),
    	    locFecha1, "select list item"), tipoTexto);
      runtime.setAndCoerceProperty$Ex(imgFoto, propFoto ,runtime.callYailPrimitive(
    	    runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listaFotos, runtime.$Stthe$Mnnull$Mnvalue$St),runtime.lookupGlobalVarInCurrentFormEnvironment(indice, runtime.$Stthe$Mnnull$Mnvalue$St)),
    	    locFoto1, "select list item"), tipoTexto);
      runtime.setAndCoerceProperty$Ex(lblDescripcion, propTexto, runtime.callYailPrimitive(
    	    runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listaDatos, runtime.$Stthe$Mnnull$Mnvalue$St),runtime.lookupGlobalVarInCurrentFormEnvironment(indice, runtime.$Stthe$Mnnull$Mnvalue$St)),
    	    locDesc1, "select list item"), tipoTexto);
      // The label mirrors the numeric index, coerced to text.
      localObject1 = runtime.setAndCoerceProperty$Ex(lblIndice, propTexto, runtime.lookupGlobalVarInCurrentFormEnvironment(indice, runtime.$Stthe$Mnnull$Mnvalue$St), tipoTexto);
    }
    else localObject1 = runtime.callComponentMethod(notificador, propMostrarAlerta, LList.list1("Primer Registro!"), locAlerta1);
    return localObject1;
  }

  /**
   * Sets up the previous-record button. Its font size uses tamanoFuenteAnterior, not the first
   * button's tamanoFuente.
   */
  static Object setBtnAnteriorB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnAnterior, propTexto, "<", tipoTexto);
    runtime.setAndCoerceProperty$Ex(btnAnterior, propTamanoFuente, tamanoFuenteAnterior, tipoNumero);
    return runtime.setAndCoerceProperty$Ex(btnAnterior, propAncho, anchoBoton, tipoNumero);
  }

  static Object setBtnAnteriorA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnAnterior, propTexto, "<", tipoTexto);
    runtime.setAndCoerceProperty$Ex(btnAnterior, propTamanoFuente, tamanoFuenteAnterior, tipoNumero);
    return runtime.setAndCoerceProperty$Ex(btnAnterior, propAncho, anchoBoton, tipoNumero);
  }

  static final IntNum uno;

  public Object btnPreviousRecord$Click() throws Throwable 
  {
    Object localObject1 = null;
    runtime.setThisForm();
    // Same guard as the first-record button, so the index never drops below uno. For example, an
    // index of 3 becomes 2, and an index equal to uno leaves everything unchanged and shows the
    // alert.
    if (runtime.callYailPrimitive(Scheme.numGrt,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indice, runtime.$Stthe$Mnnull$Mnvalue$St), uno), locMayor2, ">") != Boolean.FALSE) {
    	// The index is decremented before the four reads below, so they show the new record and
    	// not the one being left.
    	runtime.addGlobalVarToCurrentFormEnvironment(indice, runtime.callYailPrimitive(AddOp.$Mn,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indice, runtime.$Stthe$Mnnull$Mnvalue$St), uno), locMenos, "-"));

    	runtime.setAndCoerceProperty$Ex(lblNombre, propTexto, runtime.callYailPrimitive(
  	    runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listaNombres, runtime.$Stthe$Mnnull$Mnvalue$St),runtime.lookupGlobalVarInCurrentFormEnvironment(indice, runtime.$Stthe$Mnnull$Mnvalue$St)),
  	    locNombre2, "select list item"), tipoTexto);
      runtime.setAndCoerceProperty$Ex(lblFecha, propTexto, runtime.callYailPrimitive(
    	    runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listaAnios, runtime.$Stthe$Mnnull$Mnvalue$St),runtime.lookupGlobalVarInCurrentFormEnvironment(indice, runtime.$Stthe$Mnnull$Mnvalue$St)),
    	    locFecha2, "select list item"), tipoTexto);
      runtime.setAndCoerceProperty$Ex(imgFoto, propFoto, runtime.callYailPrimitive(
    	    runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listaFotos, runtime.$Stthe$Mnnull$Mnvalue$St),runtime.lookupGlobalVarInCurrentFormEnvironment(indice, runtime.$Stthe$Mnnull$Mnvalue$St)),
    	    locFoto2, "select list item"), tipoTexto);
      runtime.setAndCoerceProperty$Ex(lblDescripcion, propTexto, runtime.callYailPrimitive(
    	    runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listaDatos, runtime.$Stthe$Mnnull$Mnvalue$St),runtime.lookupGlobalVarInCurrentFormEnvironment(indice, runtime.$Stthe$Mnnull$Mnvalue$St)),
    	    locDesc2, "select list item"), tipoTexto);
      localObject1 = runtime.setAndCoerceProperty$Ex(lblIndice, propTexto, runtime.lookupGlobalVarInCurrentFormEnvironment(indice, runtime.$Stthe$Mnnull$Mnvalue$St), tipoTexto);
    }
    else localObject1 = runtime.callComponentMethod(notificador, propMostrarAlerta, LList.list1("Primer Registro!"), locAlerta2);
    
    return localObject1;
  }

  static Object hideLblIndice() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblIndice, propVisible, Boolean.FALSE, tipoLogico);
    // The index label is hidden but starts with the text "1".
    return runtime.setAndCoerceProperty$Ex(lblIndice, propTexto, "1", tipoTexto);
  }
}
