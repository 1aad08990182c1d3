/*
 * Stand-in, not the real class: it stands in for a REST class of the application that
 * ResteasyReactiveProcessor$setupEndpoints registers a bean factory for. The real class is not
 * part of this project; the start-up code only loads it by name and creates it through its
 * no-argument constructor.
 */
package org.chorem.pollen.rest.api.v1;

public class PollApi {
}
