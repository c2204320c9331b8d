package org.eclipse.comma.expressions.scoping;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.comma.expressions.expression.ExpressionBracket;
import org.eclipse.comma.expressions.expression.ExpressionEnumLiteral;
import org.eclipse.comma.expressions.expression.ExpressionMapRW;
import org.eclipse.comma.expressions.expression.ExpressionPackage;
import org.eclipse.comma.expressions.expression.ExpressionRecord;
import org.eclipse.comma.expressions.expression.ExpressionRecordAccess;
import org.eclipse.comma.expressions.expression.ExpressionVariable;
import org.eclipse.comma.expressions.expression.Field;
import org.eclipse.comma.expressions.expression.InterfaceAwareType;
import org.eclipse.comma.signature.interfaceSignature.Signature;
import org.eclipse.comma.types.types.EnumTypeDecl;
import org.eclipse.comma.types.types.MapTypeConstructor;
import org.eclipse.comma.types.types.MapTypeDecl;
import org.eclipse.comma.types.types.RecordField;
import org.eclipse.comma.types.types.RecordTypeDecl;
import org.eclipse.comma.types.types.Type;
import org.eclipse.comma.types.types.TypeDecl;
import org.eclipse.comma.types.types.TypeObject;
import org.eclipse.comma.types.types.TypeReference;
import org.eclipse.comma.types.types.TypesPackage;
import org.eclipse.comma.types.types.VectorTypeDecl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;

import com.google.common.collect.Iterables;

/**
 * Scoping of the Expression grammar's references that hang on another reference or on a type: a
 * type named after {@code Signature::}, an enum literal of its enum type, a record value's fields and
 * the field read after a dot, each among the fields of the record type and of its parents.
 */
public class ExpressionScopeProvider extends AbstractExpressionScopeProvider {

	@Override
	public IScope getScope(EObject context, EReference reference) {
		if (reference == TypesPackage.Literals.TYPE__TYPE && context instanceof InterfaceAwareType
				&& ((InterfaceAwareType) context).getInterface() != null) {
			return signatureTypes(((InterfaceAwareType) context).getInterface(), TypeDecl.class);
		}
		if (reference == ExpressionPackage.Literals.EXPRESSION_ENUM_LITERAL__TYPE
				&& context instanceof ExpressionEnumLiteral && ((ExpressionEnumLiteral) context).getInterface() != null) {
			return signatureTypes(((ExpressionEnumLiteral) context).getInterface(), EnumTypeDecl.class);
		}
		if (reference == ExpressionPackage.Literals.EXPRESSION_RECORD__TYPE
				&& context instanceof ExpressionRecord && ((ExpressionRecord) context).getInterface() != null) {
			return signatureTypes(((ExpressionRecord) context).getInterface(), RecordTypeDecl.class);
		}
		if (reference == ExpressionPackage.Literals.EXPRESSION_ENUM_LITERAL__LITERAL && context instanceof ExpressionEnumLiteral) {
			EnumTypeDecl type = ((ExpressionEnumLiteral) context).getType();
			return type == null ? IScope.NULLSCOPE : Scopes.scopeFor(type.getLiterals());
		}
		if (reference == ExpressionPackage.Literals.FIELD__RECORD_FIELD) {
			ExpressionRecord record = EcoreUtil2.getContainerOfType(context, ExpressionRecord.class);
			return record == null ? IScope.NULLSCOPE : Scopes.scopeFor(allFields(record.getType()));
		}
		if (reference == ExpressionPackage.Literals.EXPRESSION_RECORD_ACCESS__FIELD && context instanceof ExpressionRecordAccess) {
			return Scopes.scopeFor(allFields(typeOf(((ExpressionRecordAccess) context).getRecord())));
		}
		return super.getScope(context, reference);
	}

	private static IScope signatureTypes(Signature signature, Class<? extends TypeDecl> kind) {
		return Scopes.scopeFor(Iterables.filter(signature.getTypes(), kind));
	}

	/**
	 * The fields of a record type, those inherited from its parent records included.
	 */
	public static List<RecordField> allFields(TypeObject type) {
		List<RecordField> fields = new ArrayList<>();
		Set<RecordTypeDecl> seen = new HashSet<>();
		for (EObject t = type; t instanceof RecordTypeDecl && seen.add((RecordTypeDecl) t); t = ((RecordTypeDecl) t).getParent()) {
			fields.addAll(0, ((RecordTypeDecl) t).getFields());
		}
		return fields;
	}

	/**
	 * The type of an expression, as far as the scoping above needs it: the declared type of a
	 * variable, and the type of a field read, of a record value, of a map read and of a bracketed
	 * expression; null for any other.
	 */
	public static TypeObject typeOf(EObject expression) {
		if (expression instanceof ExpressionVariable) {
			ExpressionVariable variable = (ExpressionVariable) expression;
			return variable.getVariable() == null ? null : typeObject(variable.getVariable().getType());
		}
		if (expression instanceof ExpressionRecordAccess) {
			RecordField field = ((ExpressionRecordAccess) expression).getField();
			return field == null || field.eIsProxy() ? null : typeObject(field.getType());
		}
		if (expression instanceof ExpressionRecord) {
			return ((ExpressionRecord) expression).getType();
		}
		if (expression instanceof ExpressionMapRW) {
			TypeObject map = typeOf(((ExpressionMapRW) expression).getMap());
			return map instanceof MapTypeConstructor ? typeObject(((MapTypeConstructor) map).getValueType()) : null;
		}
		if (expression instanceof ExpressionBracket) {
			return typeOf(((ExpressionBracket) expression).getSub());
		}
		return null;
	}

	/**
	 * A written type as the declaration or constructor it stands for: a named type is its
	 * declaration, a named vector or map type its constructor.
	 */
	private static TypeObject typeObject(Type type) {
		TypeObject result = type instanceof TypeReference ? type.getType() : (TypeObject) type;
		if (result instanceof VectorTypeDecl) {
			return ((VectorTypeDecl) result).getConstructor();
		}
		if (result instanceof MapTypeDecl) {
			return ((MapTypeDecl) result).getConstructor();
		}
		return result;
	}
}
