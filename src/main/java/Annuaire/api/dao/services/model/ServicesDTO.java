/*
 * Mirrors the service fields for the data-access layer, holding id and type with getters and
 * setters.
 */
package Annuaire.api.dao.services.model;

import org.springframework.data.annotation.Id;

public class ServicesDTO {
    /**
     * Spring Data treats this field as the entity's identifier.
     */
    @Id
    int id_service;
    String type_service;

    public int getId_service() {
        return id_service;
    }

    public void setId_service(int id_service) {
        this.id_service = id_service;
    }

    public String getType_service() {
        return type_service;
    }

    public void setType_service(String type_service) {
        this.type_service = type_service;
    }
}
