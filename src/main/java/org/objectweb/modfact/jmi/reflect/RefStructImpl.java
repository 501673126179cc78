package org.objectweb.modfact.jmi.reflect;

import javax.jmi.reflect.RefStruct;

/**
 * Base type of the structure values that a class proxy's newStruct returns. No class here defines
 * a structure type.
 */
public abstract class RefStructImpl implements RefStruct {
}
