/*
 * Screen subclass built from a parent screen; it adds no behaviour of its own.
 */
package com.cydarix.noflamesmoke.ui;

import net.minecraft.class_437;

public class NFSConfigScreen extends class_437 {
	public NFSConfigScreen(class_437 parent) {
	}
}
