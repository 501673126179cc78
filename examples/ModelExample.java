/*
 * Builds an enumeration type and a constraint through their class proxies, links them in the
 * containment and the constraint associations, then prints their attributes and the partners read
 * back from each association. Each association proxy keeps its own links, so the pair must be
 * added to both for both queries at the end to find it.
 */
import java.util.Arrays;

import javax.jmi.model.Constraint;
import javax.jmi.model.EnumerationType;
import javax.jmi.model.EvaluationKind;
import javax.jmi.model.VisibilityKindEnum;

import org.objectweb.modfact.jmi.repository.javax.jmi.model.ConstrainsImpl;
import org.objectweb.modfact.jmi.repository.javax.jmi.model.ConstraintClassImpl;
import org.objectweb.modfact.jmi.repository.javax.jmi.model.ContainsImpl;
import org.objectweb.modfact.jmi.repository.javax.jmi.model.EnumerationTypeClassImpl;

/**
 * Creates an enumeration type and a constraint on it, links them and prints what comes back.
 */
public class ModelExample {

    public static void main(String[] args) {
        // Arguments go name, annotation, isRoot, isLeaf, isAbstract, visibility, labels, so this
        // type is a leaf but not a root and not abstract, and the first line printed ends with
        // "leaf true".
        EnumerationType color = new EnumerationTypeClassImpl().createEnumerationType("Color",
                "primary colours", false, true, false, VisibilityKindEnum.PUBLIC_VIS,
                Arrays.asList(new String[] {"red", "green", "blue"}));
        ConstraintClassImpl constraints = new ConstraintClassImpl();
        // refGetEnum finds "immediate" through the static forName of the EvaluationKind enum
        // class. It returns a RefEnum, which is why the result is cast to EvaluationKind.
        Constraint notEmpty = constraints.createConstraint("notEmpty", "", "labels->notEmpty()", "OCL",
                (EvaluationKind) constraints.refGetEnum("EvaluationKind", "immediate"));

        ContainsImpl contains = new ContainsImpl();
        // The container comes first and the contained element second, so getContainer(notEmpty)
        // below returns color.
        contains.add(color, notEmpty);
        ConstrainsImpl constrains = new ConstrainsImpl();
        constrains.add(notEmpty, color);

        System.out.println(color.getName() + " " + color.getLabels() + ", " + color.getVisibility()
                + ", leaf " + color.isLeaf());
        System.out.println(notEmpty.getName() + ": " + notEmpty.getExpression() + " ("
                + notEmpty.getLanguage() + ", " + notEmpty.getEvaluationPolicy() + ")");
        System.out.println("container of " + notEmpty.getName() + ": "
                + contains.getContainer(notEmpty).getName());
        // next() assumes at least one constraint is linked to color and would throw
        // NoSuchElementException on an empty result.
        System.out.println("constraints on " + color.getName() + ": "
                + ((Constraint) constrains.getConstraint(color).iterator().next()).getName());
    }
}
