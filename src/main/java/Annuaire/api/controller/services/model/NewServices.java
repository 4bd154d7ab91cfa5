/*
 * Holds only a service type, with no id, as input for creating a service.
 */
package Annuaire.api.controller.services.model;

public class NewServices {
    String type_service;

    public String getType_service() {
        return type_service;
    }

    public void setType_service(String type_service) {
        this.type_service = type_service;
    }
}
