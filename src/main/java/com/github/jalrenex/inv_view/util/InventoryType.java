/*
 * Immutable value holding one string id, with record-generated equality and hashing.
 */
package com.github.jalrenex.inv_view.util;

public record InventoryType(String id) {
}
