/*
 * Declares the type queries and conversions a type checker calls, covering rigid, flexible,
 * captured and definitely-not-null types along with constructors, arguments and parameters. It has
 * no state and no default methods, so every behavior comes from the implementing class. Several
 * names are overloaded across marker kinds, and the compiler picks the version from the argument's
 * static type, not its runtime class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Operations on types used during type checking.
 */
public interface TypeSystemContext {

  boolean identicalArguments(RigidTypeMarker first, RigidTypeMarker second);

  DefinitelyNotNullTypeMarker asDefinitelyNotNullType(RigidTypeMarker type);

  TypeParameterMarker getParameter(TypeConstructorMarker constructor, int index);

  /**
   * Unlike most members, takes concrete SimpleType bounds rather than markers.
   */
  UnwrappedTypeMarker createFlexibleType(SimpleType lowerBound, SimpleType upperBound);

  TypeArgumentMarker getProjection(ProjectionHolder holder);

  KotlinTypeMarker makeDefinitelyNotNullOrNotNull(KotlinTypeMarker type);

  boolean isIntersection(TypeConstructorMarker constructor);

  boolean areEqualTypeConstructors(TypeConstructorMarker first, TypeConstructorMarker second);

  /**
   * Returns a raw Collection, as does getSupertypes, so element types are unchecked and callers
   * must cast.
   */
  Collection getPossibleSupertypes(RigidTypeMarker type);

  boolean isStubType(RigidTypeMarker type);

  /**
   * One of three isMarkedNullable overloads; a value held as KotlinTypeMarker selects this one
   * whatever its runtime class.
   */
  boolean isMarkedNullable(KotlinTypeMarker type);

  boolean isDefinitelyNotNullType(RigidTypeMarker type);

  boolean isStubTypeForBuilderInference(RigidTypeMarker type);

  boolean isDynamicType(UnwrappedTypeMarker type);

  TypeArgumentMarker getArgument(RigidTypeMarker type, int index);

  boolean isError(KotlinTypeMarker type);

  SimpleTypeMarker lowerBound(FlexibleTypeMarker type);

  /**
   * checkType, verifyType and checkTypeConstructor return nothing, so any failure they report must
   * come as an exception or a side effect.
   */
  void checkType(RigidTypeMarker type);

  boolean isStarProjection(TypeArgumentMarker argument);

  SimpleTypeMarker upperBound(FlexibleTypeMarker type);

  FlexibleTypeMarker asFlexibleType(KotlinTypeMarker type);

  SimpleTypeMarker getLowerBoundIfFlexible(KotlinTypeMarker type);

  UnwrappedTypeMarker lowerType(CapturedTypeMarker type);

  /**
   * Also overloaded for rigid and captured types; the captured version returns the narrower
   * CapturedTypeConstructorMarker.
   */
  TypeConstructor typeConstructor(KotlinTypeMarker type);

  Collection getSupertypes(TypeConstructorMarker constructor);

  boolean isClassTypeConstructor(TypeConstructorMarker constructor);

  SimpleTypeMarker asSimpleType(FlexibleTypeMarker type);

  TypeConstructor typeConstructor(RigidTypeMarker type);

  CapturedTypeConstructorMarker typeConstructor(CapturedTypeMarker type);

  boolean isNullableType(KotlinTypeMarker type);

  boolean isDenotable(TypeConstructorMarker constructor);

  SimpleTypeMarker getOriginalIfDefinitelyNotNullable(RigidTypeMarker type);

  BuiltInsProvider getBuiltIns();

  SimpleTypeMarker getUpperBoundIfFlexible(KotlinTypeMarker type);

  UnwrappedTypeMarker unwrap(KotlinTypeMarker type);

  CapturedTypeMarker asCapturedType(RigidTypeMarker type);

  UnwrappedTypeMarker getType(TypeArgumentMarker argument);

  boolean isCapturedTypeConstructor(TypeConstructorMarker constructor);

  void verifyType(RigidTypeMarker type);

  SimpleTypeMarker toSimpleType(TypeAttributes type);

  int getParametersCount(TypeConstructorMarker constructor);

  boolean isProjectionNotNull(CapturedTypeMarker type);

  boolean dependsOn(TypeParameterMarker parameter, TypeConstructorMarker constructor);

  boolean isNothingConstructor(TypeConstructorMarker constructor);

  /**
   * Has an overload for argument lists, matching the getArgument overloads that take a list or a
   * type with an index.
   */
  int getArgumentsCount(KotlinTypeMarker type);

  boolean isMarkedNullable(RigidTypeMarker type);

  boolean isMarkedNullable(CapturedTypeMarker type);

  TypeArgumentMarker getArgument(TypeArgumentListMarker arguments, int index);

  SimpleTypeMarker asSimpleType(KotlinTypeMarker type);

  boolean isTypeParameterTypeConstructor(TypeConstructorMarker constructor);

  int getArgumentsCount(TypeArgumentListMarker arguments);

  TypeVariance getVariance(TypeArgumentMarker argument);

  SimpleTypeMarker getOriginalForSimpleType(RigidTypeMarker type);

  TypeArgumentMarker getArgument(KotlinTypeMarker type, int index);

  SimpleTypeMarker getSubstitutedUnderlyingType(RigidTypeMarker type);

  void checkType(KotlinTypeMarker type);

  boolean isClassType(RigidTypeMarker type);

  boolean isUnionTypeConstructor(TypeConstructorMarker constructor);

  boolean hasFlexibleNullability(KotlinTypeMarker type);

  CaptureStatus getCaptureStatus(CapturedTypeMarker type);

  CapturedTypeMarker asCapturedType(SimpleTypeMarker type);

  /**
   * Takes a raw ArrayList, so the interface puts no limit on what the list holds.
   */
  UnwrappedTypeMarker intersectTypes(ArrayList types);

  boolean isNotNullTypeParameter(KotlinTypeMarker type);

  TypeSubstitutionMarker getSubstitution(KotlinTypeMarker type);

  SimpleTypeMarker getOriginalType(FlexibleTypeMarker type);

  void checkTypeConstructor(RigidTypeMarker type, TypeConstructorMarker constructor);

  TypeVariance getVariance(TypeParameterMarker parameter);

  TypeArgumentListMarker asArgumentList(RigidTypeMarker type);
}
