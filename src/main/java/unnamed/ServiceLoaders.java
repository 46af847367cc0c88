/*
 * Supplies fixed, one-element iterators of coroutine services: one holding an
 * AndroidExceptionPreHandler, the other an AndroidDispatcherFactory. Each call builds a new list
 * and wraps any Throwable raised while building it in a ServiceConfigurationError that keeps the
 * original as its cause.
 */
package unnamed;

import app.compat.bridge.WidgetBridge;
import app.compat.bridge.ViewHelper;

import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class ServiceLoaders
{

    public static Iterator loadExceptionHandlers()
    {
        try
        {
            List handlers;

            handlers = ViewHelper.toList(new CoroutineExceptionHandler[] {
                new AndroidExceptionPreHandler()
            });

            return ViewHelper.iteratorOf(  handlers);
        }
        catch (Throwable t)
        {
            // ServiceConfigurationError is the error type java.util.ServiceLoader uses for
            // provider failures; the message comes from WidgetBridge.messageOf.
            throw new ServiceConfigurationError(
                WidgetBridge.messageOf(t), t);
        }
    }

    public static Iterator loadDispatcherFactories()
    {
        try
        {
            List factories;
            // The array holds exactly one factory, so the returned iterator yields one element.
            factories = ViewHelper.toList(new MainDispatcherFactory[] {
                new AndroidDispatcherFactory()
            });

            return ViewHelper.iteratorOf(factories);
        }
        catch (Throwable t)
        {
            throw new ServiceConfigurationError(
                WidgetBridge.messageOf(t), t);
        }
    }
}
