/*
 * Runs each submitted Runnable by launching a coroutine in GlobalScope, with the kind of coroutine
 * picked by an integer mode fixed at construction: the shared DEFAULT instance uses mode 0 and IO
 * uses mode 1.
 */
package unnamed;

import app.core.InitRunCoroutine;
import app.core.SecondaryRunCoroutine;
import app.shared.coroutine.util.CoroutineUtils;

import kotlinx.coroutines.GlobalScope;

import java.util.concurrent.Executor;

public final class DispatchExecutor implements Executor
{

    public static final DispatchExecutor IO;
    public static final DispatchExecutor DEFAULT;
    /**
     * Set once in the constructor; execute branches on it for every task it receives.
     */
    private final int mode;

    @Override
    public final void execute(Runnable command)
    {
        switch (mode) {
            case 0: {
                CoroutineUtils.launchBlock(GlobalScope.INSTANCE, null, 0 ,new InitRunCoroutine(command, null),3,null);
            break;
            }
            case 1:
              CoroutineUtils.launchBlock(GlobalScope.INSTANCE, null, 0 ,new SecondaryRunCoroutine(command, null),3,null);
            break;
            default:
                // Any mode other than 0 or 1 lands here, where throw null raises a
                // NullPointerException.
                throw null;
        
        }
    }
    static {
        DEFAULT =  new  DispatchExecutor(0);
        IO =  new DispatchExecutor(1);
    }
    

    public DispatchExecutor( int mode)
    {
        
        super();
        this.mode = mode;
    }

}
