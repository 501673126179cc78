/*
 * Checks that the typed create methods of the class proxies store each argument where its getter
 * reads it. It also checks that instances are listed in creation order and drop out on refDelete,
 * and that refGetEnum resolves literals only for enum types the proxy knows. The last test drives
 * the positional refCreateInstance of a proxy whose elements are typed by an abstract interface.
 */
package org.objectweb.modfact.jmi.repository.javax.jmi.model;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.jmi.model.Constraint;
import javax.jmi.model.EnumerationType;
import javax.jmi.model.EvaluationKindEnum;
import javax.jmi.model.Feature;
import javax.jmi.model.Import;
import javax.jmi.model.ScopeKindEnum;
import javax.jmi.model.VisibilityKindEnum;

import org.junit.Test;

/**
 * Class proxies creating, listing and deleting their elements, and resolving enum literals.
 */
public class ClassProxyTest {

    @Test
    public void constraintIsCreatedListedAndDeleted() {
        ConstraintClassImpl proxy = new ConstraintClassImpl();
        Constraint c = proxy.createConstraint("positive", "note", "self.size > 0", "OCL",
                EvaluationKindEnum.DEFERRED);
        assertEquals("positive", c.getName());
        assertEquals("note", c.getAnnotation());
        assertEquals("self.size > 0", c.getExpression());
        assertEquals("OCL", c.getLanguage());
        assertSame(EvaluationKindEnum.DEFERRED, c.getEvaluationPolicy());
        // The creating proxy is returned by refClass, and refDelete below relies on that link to
        // remove c.
        assertSame(proxy, c.refClass());

        // The no-argument create leaves every attribute null but still lists the element, after c.
        Constraint empty = proxy.createConstraint();
        assertNull(empty.getName());
        assertEquals(Arrays.asList(new Object[] {c, empty}), proxy.refAllOfClass());

        c.refDelete();
        // After c is deleted only empty remains, and refAllOfType gives the same result as
        // refAllOfClass.
        assertEquals(Collections.singletonList(empty), proxy.refAllOfType());
    }

    @Test
    public void evaluationKindLiteralsResolveAndOtherNamesAreRefused() {
        ConstraintClassImpl proxy = new ConstraintClassImpl();
        assertSame(EvaluationKindEnum.IMMEDIATE, proxy.refGetEnum("EvaluationKind", "immediate"));
        assertSame(EvaluationKindEnum.DEFERRED, proxy.refGetEnum("EvaluationKind", "deferred"));
        try {
            // This proxy's newEnum rejects "VisibilityKind" with a RuntimeException. The exception
            // is raised outside refGetEnum's try, so its exact message reaches the test unchanged.
            proxy.refGetEnum("VisibilityKind", "public_vis");
            fail();
        } catch (RuntimeException expected) {
            assertEquals("invalide type", expected.getMessage());
        }
        try {
            // forName throws IllegalArgumentException for an unknown literal, and refGetEnum
            // unwraps it from the InvocationTargetException.
            proxy.refGetEnum("EvaluationKind", "sometimes");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void enumerationTypeKeepsLabelsFlagsAndVisibility() {
        List labels = Arrays.asList(new String[] {"red", "green"});
        // The arguments are name, annotation, isRoot, isLeaf, isAbstract, visibility and labels,
        // which the three flag assertions below read back as true, false and true.
        EnumerationType color = new EnumerationTypeClassImpl().createEnumerationType("Color", "",
                true, false, true, VisibilityKindEnum.PROTECTED_VIS, labels);
        assertEquals(labels, color.getLabels());
        assertTrue(color.isRoot());
        assertFalse(color.isLeaf());
        assertTrue(color.isAbstract());
        assertSame(VisibilityKindEnum.PROTECTED_VIS, color.getVisibility());
    }

    @Test
    public void importKeepsVisibilityAndClustering() {
        Import imported = new ImportClassImpl().createImport("lib", "", VisibilityKindEnum.PRIVATE_VIS, true);
        assertSame(VisibilityKindEnum.PRIVATE_VIS, imported.getVisibility());
        assertTrue(imported.isClustered());
    }

    @Test
    public void abstractClassProxyCreatesFromValueList() {
        FeatureClassImpl proxy = new FeatureClassImpl();
        // The values are positional, in the order of the proxy's attribute names. "a" fills the
        // second slot, which no assertion below reads.
        Feature feature = (Feature) proxy.refCreateInstance(Arrays.asList(new Object[] {"size", "a",
                ScopeKindEnum.CLASSIFIER_LEVEL, VisibilityKindEnum.PUBLIC_VIS}));
        assertEquals("size", feature.getName());
        assertSame(ScopeKindEnum.CLASSIFIER_LEVEL, feature.getScope());
        assertSame(VisibilityKindEnum.PUBLIC_VIS, feature.getVisibility());
        assertEquals(Collections.singletonList(feature), proxy.refAllOfClass());
    }
}
