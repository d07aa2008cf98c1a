/*
 * Records the namespace as loaded, so a later require skips reloading it.
 */
package eu.us.settings;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Adds the namespace to clojure.core/*loaded-libs*; load() runs it inside a transaction. */
public final class core$fn__14 extends AFunction{
public static final Var commuteVar=(Var)RT.var("clojure.core", "commute");
public static final Var loadedLibsVar=(Var)RT.var("clojure.core", "*loaded-libs*");
public static final Var conjVar=(Var)RT.var("clojure.core", "conj");

public Object invoke(){
	// commute needs a running transaction; conj adds the namespace symbol to the ref's set.
	return ((IFn)commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), core__init.namespaceSymbol);
	}
}
