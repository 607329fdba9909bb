package mappers;

import functions.UnaryFunction;

/**
 * Maps one element of a sequence to another.
 */
public interface ElementMapper extends UnaryFunction {
}
