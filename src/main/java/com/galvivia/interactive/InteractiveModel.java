package com.galvivia.interactive;

import java.util.HashMap;

/**
 * The parameters of a JSON body, by name.
 */
public class InteractiveModel extends HashMap<String, Object> {
}
