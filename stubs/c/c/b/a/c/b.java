package c.c.b.a.c;

/** Stand-in for the ads SDK's object wrapper around one value. */
public final class b<T> implements a {
    private final T value;

    public b(T value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
