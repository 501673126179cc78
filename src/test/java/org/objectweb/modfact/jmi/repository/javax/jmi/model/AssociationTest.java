/*
 * Exercises each typed association proxy of the model package. A link is added twice, checked for
 * existence, navigated from both ends and removed. Single-valued ends return the partner or null,
 * and multi-valued ends return lists in link order. The constraint and enumeration fields are
 * fresh for every test, because JUnit builds a new instance of the class for each test method.
 * Interfaces that no class here implements are instantiated through java.lang.reflect.Proxy.
 */
package org.objectweb.modfact.jmi.repository.javax.jmi.model;

import static org.junit.Assert.*;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;

import javax.jmi.model.AssociationEnd;
import javax.jmi.model.Constraint;
import javax.jmi.model.EnumerationType;
import javax.jmi.model.GeneralizableElement;
import javax.jmi.model.Reference;
import javax.jmi.reflect.InvalidNameException;

import org.junit.Test;

/**
 * The typed association proxies: links added, tested, queried from both ends and removed.
 */
public class AssociationTest {

    /**
     * Created with the no-argument factory, so every attribute is unset; the test uses it only as
     * a link end.
     */
    private Constraint constraint = new ConstraintClassImpl().createConstraint();

    private EnumerationType enumeration = new EnumerationTypeClassImpl().createEnumerationType();

    /**
     * An instance of an interface that no class here implements, equal only to itself.
     */
    private static Object proxyOf(Class type) {
        // Only equals gets a real answer, and every other call returns null. Such objects work as
        // link ends because RefAssociationImpl compares ends with equals alone.
        return Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, new InvocationHandler() {
            public Object invoke(Object proxy, Method method, Object[] args) {
                // Comparing proxy == args[0] gives identity equality, so each proxy equals only
                // itself.
                return method.getName().equals("equals") ? Boolean.valueOf(proxy == args[0]) : null;
            }
        });
    }

    @Test
    public void contains() {
        ContainsImpl contains = new ContainsImpl();
        assertTrue(contains.add(enumeration, constraint));
        // The second add of the same pair returns false because refAddLink refuses duplicates.
        assertFalse(contains.add(enumeration, constraint));
        assertTrue(contains.exists(enumeration, constraint));
        // A pair that was never added reports false.
        assertFalse(contains.exists(enumeration, enumeration));
        assertSame(enumeration, contains.getContainer(constraint));
        assertEquals(Collections.singletonList(constraint), contains.getContainedElement(enumeration));
        assertTrue(contains.remove(enumeration, constraint));
        assertFalse(contains.remove(enumeration, constraint));
        // After removal, the single-valued container end yields null rather than throwing.
        assertNull(contains.getContainer(constraint));
    }

    @Test
    public void constrains() {
        ConstrainsImpl constrains = new ConstrainsImpl();
        assertTrue(constrains.add(constraint, enumeration));
        assertFalse(constrains.add(constraint, enumeration));
        assertTrue(constrains.exists(constraint, enumeration));
        assertEquals(Collections.singletonList(constraint), constrains.getConstraint(enumeration));
        assertEquals(Collections.singletonList(enumeration), constrains.getConstrainedElement(constraint));
        assertTrue(constrains.remove(constraint, enumeration));
        assertTrue(constrains.getConstraint(enumeration).isEmpty());
    }

    @Test
    public void dependsOn() {
        DependsOnImpl dependsOn = new DependsOnImpl();
        // The link is added through the reflective refAddLink, and the typed exists and getters
        // still see it, so both kinds of call work on the same link list.
        assertTrue(dependsOn.refAddLink(constraint, enumeration));
        assertTrue(dependsOn.exists(constraint, enumeration));
        assertEquals(Collections.singletonList(enumeration), dependsOn.getProvider(constraint));
        assertEquals(Collections.singletonList(constraint), dependsOn.getDependent(enumeration));
        assertTrue(dependsOn.remove(constraint, enumeration));
        assertFalse(dependsOn.exists(constraint, enumeration));
    }

    @Test
    public void exposes() {
        ExposesImpl exposes = new ExposesImpl();
        Reference referrer = (Reference) proxyOf(Reference.class);
        AssociationEnd end = (AssociationEnd) proxyOf(AssociationEnd.class);
        assertTrue(exposes.add(referrer, end));
        assertFalse(exposes.add(referrer, end));
        assertTrue(exposes.exists(referrer, end));
        assertSame(end, exposes.getExposedEnd(referrer));
        assertEquals(Collections.singletonList(referrer), exposes.getReferrer(end));
        assertTrue(exposes.remove(referrer, end));
        assertNull(exposes.getExposedEnd(referrer));
    }

    @Test
    public void generalizesGivesSupertypesInLinkOrder() {
        GeneralizableElementClassImpl proxy = new GeneralizableElementClassImpl();
        // A null value list creates an element with no slots set. Each call returns a distinct
        // object that the proxy also records.
        GeneralizableElement sub = (GeneralizableElement) proxy.refCreateInstance(null);
        GeneralizableElement first = (GeneralizableElement) proxy.refCreateInstance(null);
        GeneralizableElement second = (GeneralizableElement) proxy.refCreateInstance(null);
        GeneralizesImpl generalizes = new GeneralizesImpl();
        // second is linked before first, so getSupertype(sub) below returns [second, first]. The
        // order follows the links, not the order in which the elements were created.
        assertTrue(generalizes.add(second, sub));
        assertTrue(generalizes.add(first, sub));
        assertFalse(generalizes.add(first, sub));
        assertTrue(generalizes.exists(first, sub));
        // The same two elements in reverse order are not linked, because links are ordered pairs.
        assertFalse(generalizes.exists(sub, first));
        assertEquals(Arrays.asList(new Object[] {second, first}), generalizes.getSupertype(sub));
        assertEquals(Collections.singletonList(sub), generalizes.getSubtype(first));
        // Removing one link leaves the other supertype in place.
        assertTrue(generalizes.remove(second, sub));
        assertEquals(Collections.singletonList(first), generalizes.getSupertype(sub));
    }

    @Test
    public void isOfType() {
        IsOfTypeImpl isOfType = new IsOfTypeImpl();
        // Built with new, so its refClass is null. The association still accepts it as an end.
        ConstantImpl constant = new ConstantImpl();
        assertTrue(isOfType.add(enumeration, constant));
        assertFalse(isOfType.add(enumeration, constant));
        assertTrue(isOfType.exists(enumeration, constant));
        assertSame(enumeration, isOfType.getType(constant));
        assertEquals(Collections.singletonList(constant), isOfType.getTypedElements(enumeration));
        assertTrue(isOfType.remove(enumeration, constant));
        assertNull(isOfType.getType(constant));
    }

    @Test(expected = InvalidNameException.class)
    public void queryByUnknownEndNameIsRefused() {
        // "owner" matches neither end name of this association, so refQuery throws
        // InvalidNameException before scanning any link.
        new ContainsImpl().refQuery("owner", constraint);
    }
}
