/*
 * Java-facing lookup by string keys: each call rereads the settings, then string-get-in walks the
 * map by key name.
 */
package eu.us.settings;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** -get: (apply string-get-in (read-settings) ks), for Java callers. */
public final class core$_get extends RestFn{
public static final Var applyVar=(Var)RT.var("clojure.core", "apply");

public int getRequiredArity(){
	return 0;
	}
public Object doInvoke(Object ks){
	// apply spreads ks after the map as separate keys.
	return ((IFn)applyVar.getRawRoot()).invoke(core__init.stringGetInVar.getRawRoot(), ((IFn)core__init.readSettingsVar.getRawRoot()).invoke(), ks);
	}
}
