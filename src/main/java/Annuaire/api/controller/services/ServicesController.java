/*
 * Serves services under /services: listing them, fetching one by id and creating one. Each
 * endpoint stores or reads through ServicesDAO, and every result passes through toServices, so
 * responses carry the Services model rather than the stored DTO.
 */
package Annuaire.api.controller.services;

import Annuaire.api.controller.services.model.NewServices;
import Annuaire.api.controller.services.model.Services;
import Annuaire.api.dao.services.ServicesDAO;
import Annuaire.api.dao.services.model.ServicesDTO;
import java.util.List;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.*;

@RestController
@RequestMapping("/services")
public class ServicesController {

    private final ServicesDAO servicesDAO;

    public ServicesController(ServicesDAO servicesDAO) {
        this.servicesDAO = servicesDAO;
    }

    @GetMapping
    public List<Services> getServices() {
        return servicesDAO.findAll().stream().map(this::toServices).toList();
    }

    @GetMapping("/{id_service}")
    public ResponseEntity<Services> getService(@PathVariable("id_service") int id_service) {
        // ResponseEntity.of gives a 200 with the mapped service when findById finds a row, or a
        // 404 with no body when it does not.
        return ResponseEntity.of(servicesDAO.findById(id_service).map(this::toServices));
    }

    @PostMapping
    public Services addService(@RequestBody NewServices newServices) {
        // Only type_service is copied and the id is left unset, so the response takes its id from
        // the DTO that save returns.
        ServicesDTO servicesDTO = new ServicesDTO();
        servicesDTO.setType_service(newServices.getType_service());
        return toServices(servicesDAO.save(servicesDTO));
    }

    private Services toServices(ServicesDTO servicesDTO) {
        Services services = new Services();
        services.setId_service(servicesDTO.getId_service());
        services.setType_service(servicesDTO.getType_service());
        return services;
    }
}
