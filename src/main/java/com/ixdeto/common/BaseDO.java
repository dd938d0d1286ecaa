package com.ixdeto.common;

import java.io.Serializable;

/**
 * Base of the request and VO types that travel across a service boundary.
 */
public class BaseDO implements Serializable {
}
