// Stand-in for the builder's component runtime: ComponentContainer, what components are built in
// (the screen and the arrangements).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
