package eu.us.settings;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;

/** string-get-in: get-in that looks each key up in the string-map of its level. */
public final class core$string_get_in extends RestFn{
public int getRequiredArity(){
	return 1;
	}
public Object doInvoke(Object m, Object ks){
	for(ISeq s=RT.seq(ks); s != null; s=s.next()){
		// A path that runs into a value that is not a map gives nil.
		if(!(m instanceof IPersistentMap)){
			return null;
			}
		m=RT.get(((IFn)core__init.stringMapVar.getRawRoot()).invoke(m), s.first());
		}
	return m;
	}
}
