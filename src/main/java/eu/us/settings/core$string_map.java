package eu.us.settings;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Named;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

/** string-map: the same values under string keys, one level only. */
public final class core$string_map extends AFunction{
public static final Var strVar=(Var)RT.var("clojure.core", "str");

public Object invoke(Object m){
	Object result=PersistentArrayMap.EMPTY;
	for(ISeq s=RT.seq(m); s != null; s=s.next()){
		Map.Entry entry=(Map.Entry)s.first();
		Object key=entry.getKey();
		// A keyword or symbol key becomes its name, any other key its str.
		result=RT.assoc(result, (key instanceof Named) ? ((Named)key).getName() : ((IFn)strVar.getRawRoot()).invoke(key), entry.getValue());
		}
	return result;
	}
}
