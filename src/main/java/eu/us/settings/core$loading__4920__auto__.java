/*
 * Sets up the namespace: refers clojure.core, then loads clojure.java.io and clojure.edn, whose
 * vars read-settings resolves.
 */
package eu.us.settings;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The loading context of the ns form: refers clojure.core and requires what read-settings uses. */
public final class core$loading__4920__auto__ extends AFunction{
public static final Var referVar=(Var)RT.var("clojure.core", "refer");
public static final Var requireVar=(Var)RT.var("clojure.core", "require");
public static final Object ioSymbol=Symbol.intern(null, "clojure.java.io");
public static final Object ednSymbol=Symbol.intern(null, "clojure.edn");

public Object invoke(){
	// Binding Compiler.LOADER to this class's loader lets require find those libraries through the
	// loader that loaded this namespace.
	Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
	try{
		((IFn)referVar.getRawRoot()).invoke(core__init.clojureCoreSymbol);
		return ((IFn)requireVar.getRawRoot()).invoke(ioSymbol, ednSymbol);
		}
	finally{
		// Runs even when require throws, so the thread's binding stack stays balanced.
		Var.popThreadBindings();
		}
	}
}
