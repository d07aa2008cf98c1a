/*
 * Loads the Clojure namespace eu.us.settings.core into the runtime when this class is initialized.
 * The static block first runs initConstants to fill the static fields with var references,
 * symbols, keywords and metadata maps. It then pushes thread bindings for the namespace and this
 * class's loader around a call to load. load switches to the namespace, attaches its doc metadata,
 * and binds each var's root to a string or function object along with its metadata. load reads the
 * fields that initConstants writes, so initConstants must run first.
 */
package eu.us.settings;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init{


public static Var inNsVar;
public static AFn namespaceSymbol;
public static AFn clojureCoreSymbol;
public static Var settingsUrlVar;
public static AFn settingsUrlMeta;
public static Var readSettingsVar;
public static Object readSettingsLine;
public static Object readSettingsArglists;
public static AFn readSettingsMeta;
public static Var stringMapVar;
public static Object stringMapLine;
public static Object stringMapArglists;
public static AFn stringMapMeta;
public static Var stringGetInVar;
public static Object stringGetInLine;
public static Object stringGetInArglists;
public static AFn stringGetInMeta;
public static Var interopGetVar;
public static Object interopGetLine;
public static Object interopGetArglists;
public static AFn interopGetMeta;
public static Var getVar;
public static Object getLine;
public static Object getArglists;
public static AFn getMeta;
public static Keyword lineKeyword;
public static Object settingsUrlLine;
public static Keyword arglistsKeyword;
public static Keyword docKeyword;
public static Keyword privateKeyword;
public static Keyword fileKeyword;
public static Keyword columnKeyword;
public static Object defColumn;

/**
 * The namespace must exist and be current before any of its vars gets metadata or a root value, so
 * the in-ns call comes first.
 */
public static void load(){
	((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
	// in-ns creates the namespace from a bare symbol, so the doc map carried on namespaceSymbol is
	// copied onto the Namespace object here.
	clojure.lang.Namespace.find((Symbol)namespaceSymbol).resetMeta(((IObj)namespaceSymbol).meta());
	new core$loading__4920__auto__().invoke();
// Symbol equality compares namespace and name and ignores metadata; because the two names differ,
// the transaction branch always runs for this namespace.
if(! namespaceSymbol.equals(clojureCoreSymbol)){
	try{
		LockingTransaction.runInTransaction(new core$fn__14());
		}
	catch(Exception e){
		// rethrow lets a checked exception escape unchanged instead of being wrapped in another
		// exception.
		throw rethrow(e);
		}
	}
	// Each var gets its metadata before its root is bound; settings-url's root is the plain string
	// "settings.edn" rather than a function.
	Var settingsUrl = settingsUrlVar;
	settingsUrl.setMeta((IPersistentMap)settingsUrlMeta);
	settingsUrl.bindRoot("settings.edn");
	Var readSettings = readSettingsVar;
	readSettings.setMeta((IPersistentMap)readSettingsMeta);
	readSettings.bindRoot(new core$read_settings());
	Var stringMap = stringMapVar;
	stringMap.setMeta((IPersistentMap)stringMapMeta);
	stringMap.bindRoot(new core$string_map());
	Var stringGetIn = stringGetInVar;
	stringGetIn.setMeta((IPersistentMap)stringGetInMeta);
	stringGetIn.bindRoot(new core$string_get_in());
	Var interopGet = interopGetVar;
	interopGet.setMeta((IPersistentMap)interopGetMeta);
	interopGet.bindRoot(new core$_get());
	Var get = getVar;
	get.setMeta((IPersistentMap)getMeta);
	get.bindRoot(new core$get());
	}
/**
 * Only fills the static fields and binds no var. Keywords are created before the maps that use
 * them, for example columnKeyword and lineKeyword before settingsUrlMeta.
 */
public static void initConstants(){
	inNsVar=(Var)RT.var("clojure.core", "in-ns");
	namespaceSymbol=(AFn)Symbol.intern(null, "eu.us.settings.core").withMeta(RT.map(RT.keyword(null, "doc"),"Application-wide settings."));
	clojureCoreSymbol=Symbol.intern(null, "clojure.core");
	settingsUrlVar=(Var)RT.var("eu.us.settings.core", "settings-url");
	fileKeyword=(Keyword)RT.keyword(null, "file");
	columnKeyword=(Keyword)RT.keyword(null, "column");
	defColumn=1;
	lineKeyword=(Keyword)RT.keyword(null, "line");
	settingsUrlLine=34;
	settingsUrlMeta=(AFn)RT.map(columnKeyword, defColumn, lineKeyword, settingsUrlLine, fileKeyword, "eu/us/settings/core.clj");
	readSettingsVar=(Var)RT.var("eu.us.settings.core", "read-settings");
	readSettingsLine=36;
	arglistsKeyword=(Keyword)RT.keyword(null, "arglists");
	// Two arities are recorded for read-settings: one with no arguments and one taking a single
	// url.
	readSettingsArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0]),RT.vector(new Object[]{Symbol.intern(null, "url")})}));
	docKeyword=(Keyword)RT.keyword(null, "doc");
	privateKeyword=(Keyword)RT.keyword(null, "private");
	// read-settings, string-map and string-get-in carry :private true, while -get and get have no
	// :private entry, so only those two are public vars.
	readSettingsMeta=(AFn)RT.map(arglistsKeyword, readSettingsArglists, columnKeyword, defColumn, privateKeyword, Boolean.TRUE, docKeyword, "Read settings map from a specified resource.", lineKeyword, readSettingsLine, fileKeyword, "eu/us/settings/core.clj");
	stringMapVar=(Var)RT.var("eu.us.settings.core", "string-map");
	stringMapLine=47;
	stringMapArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "m")})}));
	stringMapMeta=(AFn)RT.map(arglistsKeyword, stringMapArglists, columnKeyword, defColumn, privateKeyword, Boolean.TRUE, docKeyword, "Transforms input map so all keys are string.", lineKeyword, stringMapLine, fileKeyword, "eu/us/settings/core.clj");
	stringGetInVar=(Var)RT.var("eu.us.settings.core", "string-get-in");
	stringGetInLine=56;
	// The & symbol marks ks as a variadic tail after the fixed m argument.
	stringGetInArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "m"),Symbol.intern(null, "&"),Symbol.intern(null, "ks")})}));
	stringGetInMeta=(AFn)RT.map(arglistsKeyword, stringGetInArglists, columnKeyword, defColumn, privateKeyword, Boolean.TRUE, docKeyword, "Like get-in but transforms keys in map to strings on the fly.", lineKeyword, stringGetInLine, fileKeyword, "eu/us/settings/core.clj");
	interopGetVar=(Var)RT.var("eu.us.settings.core", "-get");
	interopGetLine=64;
	interopGetArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),Symbol.intern(null, "ks")})}));
	interopGetMeta=(AFn)RT.map(arglistsKeyword, interopGetArglists, columnKeyword, defColumn, docKeyword, "Get function for interop.", lineKeyword, interopGetLine, fileKeyword, "eu/us/settings/core.clj");
	getVar=(Var)RT.var("eu.us.settings.core", "get");
	getLine=87;
	getArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),Symbol.intern(null, "ks")})}));
	getMeta=(AFn)RT.map(arglistsKeyword, getArglists, columnKeyword, defColumn, docKeyword, "Returns value for a given keys.\n  Returns nil if no value is set for given keys", lineKeyword, getLine, fileKeyword, "eu/us/settings/core.clj");
	}
/**
 * The cast to the type parameter T is erased at runtime, so the original Throwable is thrown as
 * is, checked or not. The RuntimeException return type only lets callers write throw rethrow(e),
 * so the compiler sees that path end.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
	throw (T)t;
	}
static{
	try{
		initConstants();
		// pushNSandLoader pushes thread bindings that the finally block pops, so they are removed
		// even if load throws.
		clojure.lang.Compiler.pushNSandLoader(Class.forName("eu.us.settings.core__init").getClassLoader());
		try{
			load();
			}
		finally{
			Var.popThreadBindings();
			}
		}
	catch(Throwable t){
		// The failure is rethrown without wrapping here; the JVM itself then reports any non-Error
		// failure from class initialization as ExceptionInInitializerError.
		throw rethrow(t);
		}
	}
}
