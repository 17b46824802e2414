package org.keycloak.theme;

/**
 * The theme provider for themes found on the class path; the start-up step describes them with the
 * representations below.
 */
public class ClasspathThemeProviderFactory {

    /**
     * A group of themes that one class path location holds.
     */
    public static class ThemesRepresentation {

        private ThemeRepresentation[] themes;

        public void setThemes(ThemeRepresentation[] themes) {
            this.themes = themes;
        }
    }

    /**
     * A theme: its name and the types (login, account, admin, email, ...) it serves.
     */
    public static class ThemeRepresentation {

        private String name;
        private String[] types;

        public void setName(String name) {
            this.name = name;
        }

        public void setTypes(String[] types) {
            this.types = types;
        }
    }
}
