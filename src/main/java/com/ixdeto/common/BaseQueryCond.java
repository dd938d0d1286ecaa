package com.ixdeto.common;

import java.io.Serializable;

/**
 * Base of the query conditions.
 */
public class BaseQueryCond implements Serializable {
}
