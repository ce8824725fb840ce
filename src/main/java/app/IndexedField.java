package app;

public @interface IndexedField {
    int index();

    FieldType type() default FieldType.DEFAULT;
}
