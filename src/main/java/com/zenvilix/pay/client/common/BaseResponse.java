package com.zenvilix.pay.client.common;

import java.io.Serializable;

/**
 * Base for the payment response objects; subclasses add the fields of each operation.
 */
public abstract class BaseResponse implements Serializable {

    /**
     * Fixed id keeps older serialized subclasses readable; changing it breaks deserialization.
     */
    private static final long serialVersionUID = 3620183597403187421L;
}
