// Each lightning bolt brings down Thor: a zombie tagged thor.
EntityEvents.spawned('minecraft:lightning_bolt', event => {
	const rayo = event.entity
	const thor = event.level.createEntity('minecraft:zombie')
	thor.setPosition(rayo.x, rayo.y, rayo.z)
	thor.customName = 'Thor'
	thor.addTag('thor')
	thor.spawn()
})
