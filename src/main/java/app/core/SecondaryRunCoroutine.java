package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;

/** The suspend block that runs a command on the IO dispatcher. */
public class SecondaryRunCoroutine extends InitRunCoroutine {

    public SecondaryRunCoroutine(Runnable command, Continuation<?> completion) {
        super(command, Dispatchers.getIO());
    }
}
