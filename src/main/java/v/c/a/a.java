package v.c.a;

import java.util.Set;

import v.c.a.o.l;

public abstract class a extends v.c.a.p.a {

    public abstract Set<Class<?>> b();

    /**
     * Returns null unless a subclass overrides it.
     */
    public l.b c(){
        return null;
    }

}
