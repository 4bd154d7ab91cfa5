/*
 * Runs the full application context and drives the services endpoints through MockMvc, creating
 * two services and then reading them back as a list and singly.
 */
package Annuaire.api.controller.services;

import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class ServicesControllerTest {

    @Autowired
    MockMvc mockMvc;

    @Test
    void addsListsAndGetsServices() throws Exception {
        // The POST responses are not checked; the reads below are what show both inserts worked.
        for (String type : new String[] {"Accueil", "Cuisine"}) {
            mockMvc.perform(post("/services").contentType(MediaType.APPLICATION_JSON)
                    .content("{\"type_service\":\"" + type + "\"}"));
        }
        // contains requires exactly these two types in this order, so the store must start empty.
        mockMvc.perform(get("/services")).andExpect(jsonPath("$[*].type_service", contains("Accueil", "Cuisine")));
        // Expects ids to start at 1, so "Cuisine", posted second, has id 2.
        mockMvc.perform(get("/services/2")).andExpect(content().json("{\"id_service\":2,\"type_service\":\"Cuisine\"}"));
        mockMvc.perform(get("/services/99")).andExpect(status().isNotFound());
    }
}
