package eu.us.settings;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** read-settings: the EDN map of a classpath resource, by default the one settings-url names. */
public final class core$read_settings extends AFunction{
public static final Var resourceVar=(Var)RT.var("clojure.java.io", "resource");
public static final Var slurpVar=(Var)RT.var("clojure.core", "slurp");
public static final Var readStringVar=(Var)RT.var("clojure.edn", "read-string");

public Object invoke(){
	return ((IFn)core__init.readSettingsVar.getRawRoot()).invoke(core__init.settingsUrlVar.getRawRoot());
	}
public Object invoke(Object url){
	Object resource=((IFn)resourceVar.getRawRoot()).invoke(url);
	// No such resource gives nil.
	if(resource != null && resource != Boolean.FALSE){
		return ((IFn)readStringVar.getRawRoot()).invoke(((IFn)slurpVar.getRawRoot()).invoke(resource));
		}
	return null;
	}
}
