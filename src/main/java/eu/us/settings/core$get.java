/*
 * Keyword-path lookup: each call rereads the settings resource, so a new root for settings-url
 * applies at once.
 */
package eu.us.settings;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** get: (get-in (read-settings) ks). */
public final class core$get extends RestFn{
public static final Var getInVar=(Var)RT.var("clojure.core", "get-in");

public int getRequiredArity(){
	return 0;
	}
public Object doInvoke(Object ks){
	// With no keys, ks is nil and get-in returns the whole map.
	return ((IFn)getInVar.getRawRoot()).invoke(((IFn)core__init.readSettingsVar.getRawRoot()).invoke(), ks);
	}
}
